/*
 * Serializes long arrays element by element with the long codec, decoding into a growable buffer
 * that starts at capacity 10.
 */
package unnamed;

public final class LongArraySerializer extends BooleanArrayAdapter {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongCodec.INSTANCE);

   public LongArraySerializer(PathMatcher elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int sizeOf(Object collection) {
      long[] values = (long[])collection;
      // getClass throws NullPointerException for a null array before length is read.
      values.getClass();
      return values.length;
   }

   @Override
   public final void deserializeElement(SequenceDecoder decoder, int index, Object builder) {
      LongArrayBuilder accumulator = (LongArrayBuilder)builder;
      accumulator.getClass();
      long value = decoder.decodeLongElement(descriptor, index);
      // Capacity is checked before the store, so an eleventh element grows the buffer instead of
      // overrunning it.
      ArrayBuilder.ensureCapacity(accumulator);
      accumulator.buffer[accumulator.position++] = value;
   }

   @Override
   public final ArrayBuilder newAccumulator() {
      long[] buffer = new long[10];
      LongArrayBuilder accumulator = new LongArrayBuilder();
      accumulator.buffer = buffer;
      accumulator.position = 0;
      return accumulator;
   }

   @Override
   public final void writeContents(ButtonRow encoder, Object content, int size) {
      long[] values = (long[])content;
      encoder.getClass();
      values.getClass();

      // Only the first size entries are written, each under its own array index.
      for(int index = 0; index < size; ++index) {
         long value = values[index];
         encoder.encodeLongElement(descriptor, index, value);
      }
   }
}
