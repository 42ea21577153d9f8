// Stand-in for a semantics properties block (SemanticsPropertyReceiver.() -> Unit) under another name: a Function1 over the plain config.
package unnamed;

public interface SemanticsBlock extends fb1 {
}
