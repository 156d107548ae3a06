class dog (name:String, weight:Int, breed: String){
   val name:String=name
   var weight:Int=weight
    val breed:String=breed
    //when calling this method type object name (dog variable name).barkV1() ex. MyDog.barkV1()
    fun barkV1(){
        // Strict threshold: 19 yips, 20 woofs; weight is var, so later changes alter output.
        println(if(weight<20) "Yip!" else "Woof!")
    }
    //Same as barkV1, but declared to return Any and explicitly returns Unit
    fun barkV2():Any{
        println(if(weight<20) "Yip!" else "Woof!")
        return Unit
    } 
    
}
