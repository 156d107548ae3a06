import java.io.*
import kotlin.test.*

class ProgramTest {
    fun output(run: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try { run() } finally { System.setOut(old) }
        return out.toString()
    }

    //main() prints both dogs, then Fido's barks and what they return
    @Test fun mainPrintsDogs() {
        assertEquals("Fido 35 Mixed\nFrieda\nFrieda 14 Poodle\nFido\nMixed\n35\nWoof!\nkotlin.Unit\nWoof!\nkotlin.Unit\n", output { main() })
    }

    //under weight 20 both barks yip, from 20 they woof
    @Test fun barkFollowsWeight() {
        val rex = dog("Rex", 19, "Pug")
        assertEquals("Yip!\nYip!\n", output { rex.barkV1(); assertEquals(Unit, rex.barkV2()) })
        rex.weight = 20
        assertEquals("Woof!\nWoof!\n", output { rex.barkV1(); rex.barkV2() })
    }
}
