// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name: hands on to ColumnLayout. Also: create is mutableStateOf.
package unnamed;

public abstract class StateFactory {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** mutableStateOf(value). */
    public static MutableStateBox newState(Object value) {
        return MutableStateBox.of(value);
    }

    /** The index of key now, found at lastIndex when it is still there, else by search; lastIndex when it is gone. */
    public static int indexForKey(int lastIndex, ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return lastIndex;
        }
        if (lastIndex < provider.itemCount() && key.equals(provider.keyAt(lastIndex))) {
            return lastIndex;
        }
        for (int i = 0; i < provider.itemCount(); i++) {
            if (key.equals(provider.keyAt(i))) {
                return i;
            }
        }
        return lastIndex;
    }

    /** mutableStateOf(value) under the type its Kotlin callers declare. */
    @SuppressWarnings("unchecked")
    public static <T> ObservableState<T> create(T value) {
        return (ObservableState<T>) FlagFactory.mutableStateOf(value);
    }
}
