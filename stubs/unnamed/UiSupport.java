// Stand-in for an R8-merged holder of library statics under another name: collectAsState (see FlowState) and the reader's icons (Icons.Rounded.Gavel, ExpandMore) as plain named icons.
package unnamed;

public abstract class UiSupport {
    public static MutableStateBox collectAsState(Object flow, Composer composer) {
        return FlowState.collectAsState(flow, composer);
    }

    public static ColorSpec lawIcon() {
        return new hk1("Rounded.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static ColorSpec expandIcon() {
        return new hk1("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
