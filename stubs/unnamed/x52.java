// Stand-in for kotlinx.coroutines.Dispatchers.Main under R8's short name: a is the main dispatcher's holder, o its immediate form.
package unnamed;

public final class x52 {
    public static final x52 a = new x52();

    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public final kotlinx.coroutines.MainCoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private x52() {
    }
}
