/*
 * Packs many small callbacks into one Callback type, choosing the behaviour by the opcode byte on
 * each invoke. Several opcodes only cast or null-check the argument and return a constant. Others
 * convert between packed and unpacked pairs of floats, scale integers, or build enter and exit
 * transitions that themselves create instances for opcodes 11, 16 and 17. Opcode 27 passes the
 * argument on to Hub's listeners, and opcode 18 resolves a file path. Any Throwable, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class OpcodeFunction implements Callback {
    public final byte opcode;

    /**
     * The int argument is ignored, so every instance built this way uses opcode 24, which asks the
     * Source argument for its next value.
     */
    public OpcodeFunction(int i) {
        this.opcode = (byte) 24;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.opcode;
            int i = 0;
            switch (b) {
                case 0:
                    Marker marker = (Marker) obj;
                    return UnitValue.INSTANCE;
                case 1:
                case 2:
                    ((Integer) obj).getClass();
                    return 0;
                case 3:
                    PackedOffset packedOffset = (PackedOffset) obj;
                    return new PackedOffset(0L);
                case 4:
                    PackedOffset packedOffset2 = (PackedOffset) obj;
                    return new PackedOffset(0L);
                case 5:
                    PackedOffset packedOffset3 = (PackedOffset) obj;
                    return new PackedSize(0L);
                case 6:
                    return (PackedOffset) obj;
                case 7:
                    PackedVec2 packedVec2 = (PackedVec2) obj;
                    // The high 32 bits become x and the low 32 bits become y.
                    return new Vec2(Float.intBitsToFloat((int) (packedVec2.bits >> 32)),
                            Float.intBitsToFloat((int) (packedVec2.bits & 0xffffffffL)));
                case 8:
                    Vec2 vec2 = (Vec2) obj;
                    return new PackedVec2(OffsetPacker.pack(vec2.x, vec2.y));
                case 9:
                    PaintArgs paintArgs = (PaintArgs) obj;
                    return ComposeHelpers.specDefaults(0.0f, 0.0f, null, 7);
                case 10:
                    PaintArgs paintArgs2 = (PaintArgs) obj;
                    return Transitions.NONE;
                case 11:
                    return Integer.valueOf(((Integer) obj).intValue() / 10);
                case 12:
                    ((Receiver) obj).getClass();
                    // The enter spec gets 250 and the exit spec gets 150 as its first argument.
                    // The enter side is chained with a transform that divides its integer by 10
                    // through opcode 11, so 480 becomes 48.
                    return Defaults.combine(Transitions.enter(ComposeHelpers.spec(250, 0, null, 6), 0.0f, 2).then(Transitions.transform(new OpcodeFunction((byte) 11))), Transitions.exit(ComposeHelpers.spec(150, 0, null, 6), 0.0f, 2));
                case 13:
                    TextSource textSource = (TextSource) obj;
                    textSource.getClass();
                    return TextBuilder.build("t", textSource.text);
                case 14:
                    ((Receiver) obj).getClass();
                    // Opcode 16 halves the integer and opcode 17 halves its negation; integer
                    // division truncates toward zero, so 7 gives 3 and -3.
                    return Defaults.combine(Transitions.transform(new OpcodeFunction((byte) 16)).then(Transitions.enter(null, 0.0f, 3)), Transitions.scaled(new OpcodeFunction((byte) 17)).then(Transitions.exit(null, 0.0f, 3)));
                case 15:
                    ((Lifecycle) obj).getClass();
                    return UnitValue.INSTANCE;
                case 16:
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 17:
                    return Integer.valueOf((-((Integer) obj).intValue()) / 2);
                case 18:
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile can throw IOException, which reaches the caller through the
                    // catch block even though invoke declares no checked exceptions.
                    String canonicalPath = file.getCanonicalFile().getAbsolutePath();
                    canonicalPath.getClass();
                    return new Delayer(canonicalPath);
                case 19:
                    return obj;
                case 20:
                    Marker marker2 = (Marker) obj;
                    return UnitValue.INSTANCE;
                case 21:
                    Marker marker3 = (Marker) obj;
                    return UnitValue.INSTANCE;
                case 22:
                    EventData eventData = (EventData) obj;
                    return UnitValue.INSTANCE;
                case 23:
                    EventData eventData2 = (EventData) obj;
                    return UnitValue.INSTANCE;
                case 24:
                    return ((Source) obj).nextValue();
                case 25:
                    ((Receiver) obj).getClass();
                    return Defaults.combine(Transitions.enter(null, 0.0f, 3), Transitions.exit(null, 0.0f, 3));
                case 26:
                    Holder holder = (Holder) obj;
                    holder.getClass();
                    return ClassNames.nameOf(holder.getClass());
                case 27:
                    // The listener count is read once while the lock is held, and each listener
                    // receives the same argument in list order.
                    synchronized (Hub.lock) {
                        List listeners = Hub.listeners;
                        int size = listeners.size();
                        for (; i < size; i++) {
                            ((Callback) listeners.get(i)).invoke(obj);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 28:
                    DrawScope drawScope = (DrawScope) obj;
                    return UnitValue.INSTANCE;
                default:
                    // Every opcode not listed, including 29 and above and negative values, falls
                    // through to a draw call whose numeric arguments are all zero except the final
                    // 126.
                    DrawScope.draw((DrawScope) obj, 0L, 0L, 0L, 0.0f, 126);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public OpcodeFunction(byte b) {
        this.opcode = b;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
