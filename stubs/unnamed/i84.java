// Stand-in for androidx.compose.runtime.Updater under another name (obfuscated members): f is set, e the key-hash tail.
package unnamed;

public abstract class i84 extends ComposeSlotWriter {
    public static void f(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void e(Composer composer) {
    }
}
