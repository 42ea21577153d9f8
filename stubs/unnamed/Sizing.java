// Stand-in for androidx.compose.foundation.layout.SizeKt under another name: the factories of Sizes.
package unnamed;

public abstract class Sizing extends Modifiers {
}
