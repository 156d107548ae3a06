//print dog names and attributes 
fun main(){
	val MyDog: dog = dog("Fido", 35, "Mixed")
	//Array<Any> holds values of mixed types
	val HerDog: Array<Any> = arrayOf("Frieda", 14, "Poodle")
	
	println("${MyDog.name} ${MyDog.weight} ${MyDog.breed}")
	println("${HerDog[0]}")
	println("${HerDog[0]} ${HerDog[1]} ${HerDog[2]}")
	println("${MyDog.name}")
	println("${MyDog.breed}")
	println("${MyDog.weight}")
	// Fido weighs 35, so this prints Woof!, then kotlin.Unit from barkV1's return.
	println("${MyDog.barkV1()}")
	println("${MyDog.barkV2()}")
}
