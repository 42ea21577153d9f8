// Stand-in for androidx.activity's back event dispatcher under another name: c is the input registry whose back events end in the fallback (no callbacks are registered through it here).
package unnamed;

public final class ht2 {
    public final op2 c;

    public ht2(Runnable fallback) {
        this.c = new op2(fallback);
    }
}
