/*
 * Serializer for double[] built on a growable builder. Decoding appends one double per element
 * index into a buffer that starts with ten slots; encoding writes the first size elements by
 * index.
 */
package unnamed;

public final class DoubleArraySerializer extends BooleanArrayAdapter {
  public static final DoubleArraySerializer instance = new DoubleArraySerializer(BooleanArrayCodec.INSTANCE);

  @Override
  public final int sizeOf(Object collection) {
    double[] objects = (double[]) collection;
    return objects.length;
  }

  @Override
  public final void deserializeElement(SequenceDecoder decoder, int index, Object builder) {
    DoubleArrayBuilder objectBuilder = (DoubleArrayBuilder) builder;
    double value = decoder.decodeDouble(descriptor, index);
    // Runs before each append, which then stores value at position and advances position by one.
    ArrayBuilderBase.ensureCapacity(objectBuilder);
    objectBuilder.buffer[objectBuilder.position++] = value;
  }

  @Override
  public final ArrayBuilderBase newAccumulator() {
    double[] buffer = new double[10];
    DoubleArrayBuilder builder = new DoubleArrayBuilder();
    builder.buffer = buffer;
    builder.position = 0;
    return builder;
  }

  @Override
  public final void writeContents(ButtonRow encoder, Object collection, int size) {
    double[] objects = (double[]) collection;
    // Only size elements are written, so size must not exceed the array length.
    for (int i = 0; i < size; i++) {
      encoder.encodeDouble(descriptor, i, objects[i]);
    }
  }

  public DoubleArraySerializer(PathMatcher serializer) {
    super(serializer);
  }
}
