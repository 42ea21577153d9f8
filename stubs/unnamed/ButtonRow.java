// Stand-in for kotlinx.serialization Encoder and CompositeEncoder (the serializers' name for both): EncoderAdapter hands each call on to kotlinx; also kotlinx.serialization Encoder and CompositeEncoder (the serializers' name for both): EncoderAdapter hands each call on to kotlinx; also R8-merged statics (delay, coroutineScope, Animatable(Float) and its converter). Also: getCloseIcon is Icons.Rounded.Close. Also: decodeBitmap is Media3 BitmapUtil.decode; button is material3 Button.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ButtonRow extends he2, ValueEncoder {
    /** Compose's Float.VectorConverter, merged into this holder. */
    ValueCodec floatCodec = ValueCodec.FLOAT;
    /** The empty serializers module a decoder starts with (SerializersModuleKt.EmptySerializersModule). */
    ArgType defaultArgType = new ArgType(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    /** The R8-merged kotlinx.coroutines.delay, with the caller's continuation. */
    static Object delayFor(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** The R8-merged kotlinx.coroutines.coroutineScope(block), with the caller's continuation. */
    static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The R8-merged Constraints helper: the prioritised constraints of a row or column child (fixed bounds here). */
    static long wrapConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return ConstraintFactory.fixed(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
    }

    @Override
    ButtonRow i(SerialDescriptor descriptor);

    @Override
    ButtonRow beginStructure(SerialDescriptor descriptor);

    ButtonRow beginCollection(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    boolean shouldEncodeDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeString(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeBoolean(SerialDescriptor descriptor, int index, boolean value);

    void encodeInt(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDouble(SerialDescriptor descriptor, int index, double value);

    void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** Icons.Rounded.Close, merged into this holder. */
    static ColorSpec getCloseIcon() {
        return IconNames.icon("Rounded.Close");
    }

    /** The R8-merged animation core's Float converter (Float.VectorConverter). */
    TwoWayMapping floatConverter = new TwoWayMapping(ForwardConverter.FLOAT, ForwardConverter.FLOAT);

    /** The R8-merged Animatable(initialValue) of a float. */
    static kd ofFloat(float initialValue) {
        return new kd(initialValue, floatConverter, null, 12);
    }

    /** A text field node's notifyChanged under this merged name: the plain tree re-reads the node, so nothing to do. */
    static void notifyChanged(xi2 node) {
    }

    /** Button(onClick, modifier, enabled, ..., content) with its defaults mask (bit 2: enabled as by default). */
    static void button(ComposeCallback onClick, yi2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ActionButton.render(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * Media3 BitmapUtil.decode: the bitmap of the first length bytes, downsampled by powers of two
     * until both sides fit maxSize (-1: any size).
     */
    static android.graphics.Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws MalformedDataException, java.io.IOException {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
        int sample = 1;
        while (maxSize != -1 && (options.outWidth / sample > maxSize || options.outHeight / sample > maxSize)) {
            sample <<= 1;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new MalformedDataException("Could not decode image data");
        }
        return bitmap;
    }
}
