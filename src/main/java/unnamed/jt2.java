/*
 * Links a back Runnable to a platform back dispatcher through an op2 reached from a value built by
 * an s12 initializer. Calling b registers two callbacks on the dispatcher in order.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class jt2 {
    public final Runnable a;
    public final e14 b;

    public jt2(Runnable onBack) {
        this.a = onBack;
        s12 initializer = new s12(this, (byte) 5);
        this.b = new e14(initializer);
    }

    public final op2 a() {
        return ((ht2) b.getValue()).c;
    }

    public final void b(OnBackInvokedDispatcher dispatcher) {
        a().c(new zs2(dispatcher, 0), 1);
        // The dt2 registration is given the argument 1000000 and added after the zs2 one.
        a().c(new dt2(dispatcher, 1000000), 0);
    }
}
