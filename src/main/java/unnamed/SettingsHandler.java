/*
 * Forwards the input to the BinaryOp, with kind deciding the second argument sent along with it.
 */
package unnamed;

public final class SettingsHandler implements Callback {
    public final byte kind;
    public final BinaryOp handler;

    public SettingsHandler(BinaryOp binaryOp, byte kind) {
        this.kind = kind;
        this.handler = binaryOp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue() unboxes the input, so a null Integer throws NullPointerException
                // before the handler runs. Kinds 0 and 1 both pass MaterialType.RESUMO.
                Integer integer = (Integer) obj;
                integer.intValue();
                this.handler.invoke(integer, MaterialType.RESUMO);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Integer integer = (Integer) obj;
                integer.intValue();
                this.handler.invoke(integer, MaterialType.RESUMO);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Integer integer = (Integer) obj;
                integer.intValue();
                this.handler.invoke(integer, Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any other kind expects a StateEntry and passes its holder's current value plus
                // its rawValue encoded with the float codec's encoder.
                ValueCodec valueCodec = ButtonRow.floatCodec;
                StateEntry stateEntry = (StateEntry) obj;
                this.handler.invoke(stateEntry.holder.getValue(), valueCodec.encoder.encode(stateEntry.rawValue));
                return UnitValue.INSTANCE;
            }
        }
    }
}
