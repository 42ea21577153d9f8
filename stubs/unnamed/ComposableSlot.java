// Stand-in for kotlin.jvm.functions.Function2 under another name: a composable slot (composer, changed).
package unnamed;

public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
