// Stand-in for kotlinx.coroutines.Dispatchers under R8's short name: a is Dispatchers.Default, where the application's background work runs.
package unnamed;

public final class kp0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private kp0() {
    }
}
