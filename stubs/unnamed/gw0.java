// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name.
package unnamed;

public abstract class gw0 {
    public static MutableStateBox C(Object value) {
        return MutableStateBox.of(value);
    }
}
