// Stand-in for androidx.compose.runtime.MutableFloatState under another name: holds the served runtime's float state.
package unnamed;

public final class FloatBox {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatBox(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
