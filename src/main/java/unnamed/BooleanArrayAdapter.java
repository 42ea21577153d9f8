/*
 * Serializes boolean arrays one element at a time so that no value gets boxed. encode asks for the
 * element count, opens a collection on the writer with the shared descriptor, and writes each
 * element through writeContents. It then closes the structure with that same descriptor. decode
 * hands off to readArray, and createBuilder returns an empty growable accumulator. The iterator
 * path throws, so every caller must go through writeContents.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArrayAdapter extends AbstractSerializerCodec {
    /**
     * Built once from the matcher's descriptor. It opens and closes each collection, tags every
     * element, and is what getBooleanArrayCodec returns.
     */
    public final BooleanArrayCodec booleanArrayCodec;

    public BooleanArrayAdapter(PathMatcher pathMatcher) {
        super(pathMatcher);
        pathMatcher.getClass();
        this.booleanArrayCodec = new BooleanArrayCodec(pathMatcher.getDescriptor());
    }

    @Override
    public final Object decode(ValueDecoder valueDecoder) {
        return readArray(valueDecoder);
    }

    @Override
    public final void encode(ButtonRow buttonRow, Object obj) {
        // This count bounds the loop in writeContents, so it must not exceed the array's length.
        int elementCount = elementCount(obj);
        BooleanArrayCodec booleanArrayCodec = this.booleanArrayCodec;
        ButtonRow collection = buttonRow.beginCollection(booleanArrayCodec);
        writeContents(collection, obj, elementCount);
        // The end call must receive the same descriptor that opened the collection, and it goes to
        // the writer that beginCollection returned.
        collection.endStructure(booleanArrayCodec);
    }

    @Override
    public final FieldDescriptor getBooleanArrayCodec() {
        return this.booleanArrayCodec;
    }

    @Override
    public final Object createBuilder() {
        return newAccumulator();
    }

    @Override
    public final Iterator iterate$runtime_release(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public BooleanAccumulator newAccumulator() {
        // Starts with room for 10 values; position 0 marks the accumulator as empty.
        boolean[] zArr = new boolean[10];
        BooleanAccumulatorImpl booleanAccumulatorImpl = new BooleanAccumulatorImpl();
        booleanAccumulatorImpl.buffer = zArr;
        booleanAccumulatorImpl.position = 0;
        return booleanAccumulatorImpl;
    }

    public void writeContents(ButtonRow buttonRow, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        buttonRow.getClass();
        zArr.getClass();
        // Writes indexes 0 through i-1 in order. If i is larger than the array, this throws
        // ArrayIndexOutOfBoundsException after the earlier elements have already been written.
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = zArr[i2];
            buttonRow.encodeBooleanElement(this.booleanArrayCodec, i2, z);
        }
    }
}
