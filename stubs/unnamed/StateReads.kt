// Stand-in for androidx.compose.runtime.State's getter as the Java side names it (getValue()): Kotlin code written against the Java view reads the state's value through it.
package unnamed

fun androidx.compose.runtime.State<*>.getValue(): Any? = value
