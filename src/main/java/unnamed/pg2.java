/*
 * On accept, casts the argument to tg2 and calls its M with the listener's k, its l cast to ng2,
 * and the stored callback, index and holder.
 */
package unnamed;

public final class pg2 implements ca0 {
    public final bb1 listener;
    public final m32 callback;
    public final m61 index;
    public final int holder;

    public pg2(bb1 listener, m32 callback, m61 index, int holder) {
        this.listener = listener;
        this.callback = callback;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        tg2 target = (tg2) obj;
        bb1 source = this.listener;
        // A non-tg2 argument or an l that is not an ng2 throws ClassCastException.
        target.M(source.k, (ng2) source.l, this.callback, this.index, this.holder);
    }
}
