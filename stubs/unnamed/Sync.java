// Stand-in for androidx.compose.runtime.snapshots' global lock under another name.
package unnamed;

public final class Sync {
    public static final Object lock = new Object();

    private Sync() {
    }
}
