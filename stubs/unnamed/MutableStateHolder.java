// Stand-in for androidx.compose.runtime.MutableState under another name: the object is a MutableStateBox; also kotlinx MutableStateFlow's updateState (AppUpdater's state is a StateFlow, see SizeFactory.createStateFlow), so it is also an sx3.
package unnamed;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState, sx3 {
    /** updateState(expected, value): sets value when expected is null or equals the current one. */
    default boolean updateState(Object expected, Object value) {
        if (expected != null && !kotlin.jvm.internal.Intrinsics.areEqual(expected, getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }

    /** The state flow's name for updateState (AppUpdater's state as MainActivity holds it). */
    @Override
    default boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
