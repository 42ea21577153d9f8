// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under another name: a HorizontalDivider node.
package unnamed;

public final class DividerLine {
    public void render(Object modifier, float thickness, float padding, Object shape, long color, Composer composer, int changed) {
        PlainNodes.control(composer, "HorizontalDivider", modifier == null ? ModifierCompanion.INSTANCE : (yi2) modifier, true, null, null);
    }
}
