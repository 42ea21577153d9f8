// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput modifier runs on its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation continuation);
}
