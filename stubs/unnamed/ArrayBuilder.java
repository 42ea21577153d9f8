// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under another name (the long-array builder's base): see BooleanAccumulator.
package unnamed;

public abstract class ArrayBuilder extends BooleanAccumulator {
}
