// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under another name.
package unnamed;

public abstract class v21 {
    public static MutableStateBox t(Object flow, Composer composer) {
        return FlowState.collectAsState(flow, composer);
    }
}
