// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: holds the served extras (a).
package unnamed;

public final class xc0 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public xc0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras;
    }
}
