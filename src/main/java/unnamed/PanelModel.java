package unnamed;

/** What the app's panel (ComposeUiUtils.panel) shows; the panel reads no member of it here. */
public final class PanelModel {
}
