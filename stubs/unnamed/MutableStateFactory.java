// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under another name.
package unnamed;

public abstract class MutableStateFactory {
    /** derivedStateOf(calculation): a state recomputed only when a state the calculation read changes. */
    public static MutableStateBox create(kotlin.jvm.functions.Function0 calculation) {
        return MutableStateBox.derived(calculation);
    }
}
