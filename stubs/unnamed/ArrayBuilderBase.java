// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under another name (the double-array builder's base): see BooleanAccumulator.
package unnamed;

public abstract class ArrayBuilderBase extends BooleanAccumulator {
}
