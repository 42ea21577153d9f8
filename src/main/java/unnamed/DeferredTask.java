/*
 * Defers one of three computations, chosen by kind, on a stored payload and long argument until
 * get is called.
 */
package unnamed;

public final class DeferredTask implements ComposeCallback {
    public final byte kind;
    public final Object payload;
    public final long argument;

    public DeferredTask(byte kind, long argument, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((DefaultPaintEffect)(PaintEffect)this.payload).evaluate(this.argument);
                break;
            case 1:
                ((Callback)this.payload).draw(this.argument);
                // Kind 1 draws with the argument and returns UnitValue.INSTANCE rather than the
                // draw result.
                result = UnitValue.INSTANCE;
                break;
            default:
                // Any kind other than 0 or 1 treats the payload as a label. It builds a new entry
                // on each call, timed by a 100-unit duration spec that uses the default easing in
                // both slots.
                String label = (String)this.payload;
                Easing easing = Easing.DEFAULT;
                DurationSpec duration = new DurationSpec(100, easing, easing);
                SpecHolder spec = new SpecHolder(null, duration);
                result = new LabeledEntry(label, this.argument, spec, null);
        }

        return result;
    }
}
