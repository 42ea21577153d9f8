// Stand-in for a composable content slot (a @Composable () -> Unit) under another name: is a Kotlin function of the composer and its changed flags.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
