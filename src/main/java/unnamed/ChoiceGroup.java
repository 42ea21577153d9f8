package unnamed;

/** The choice group that ComposableLambda2 18 restarts (no screen of the first commit calls it): a column holding its choices. */
public final class ChoiceGroup {
    private ChoiceGroup() {
    }

    public static void group(Holder holder, ComposeModifier modifier, ComposableContent content, Composer composer, int changed) {
        PlainNodes.node(composer, 1101250355, node -> {
            node.kind = "Column";
            node.modifier = modifier;
        }, content);
    }
}
