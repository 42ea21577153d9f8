// Stand-in for kotlin.sequences.SequenceScope under another name: yieldValue hands each value to the sequence being built.
package unnamed

public abstract class YieldScope {
  public abstract suspend fun yieldValue(value: Any?)
}
