// Stand-in for a material composable object that a content lambda renders (a type under another name): Render composes it with its style, state, modifier, colours and weight.
package unnamed;

public interface ContentLayout {
    void Render(LayoutStyle style, boolean enabled, ComposeModifier modifier, long start, long end, float weight, UiComposer composer,
            int changed);
}
