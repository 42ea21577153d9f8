// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under another name: the plain tree keeps the modifier; no pointer events come.
package unnamed;

public abstract class PointerHelpers {
    public static ComposeModifier pointerInput(ComposeModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
