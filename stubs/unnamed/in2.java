// Stand-in for kotlinx.coroutines.sync.Mutex under R8's short name: e is tryLock, f unlock.
package unnamed;

public class in2 {
    private boolean locked;

    public synchronized boolean e() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void f(Object owner) {
        locked = false;
    }
}
