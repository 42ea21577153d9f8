// Stand-in for a list row composable merged under this name (unidentified): the item's label, tapping it hands the item to the callback.
package unnamed;

public abstract class CoroutineBlocks {
    public static void render(UiModifier modifier, ItemData item, Callback callback, UiComposer composer, int flags, byte mode) {
        kotlin.jvm.functions.Function0 onClick = () -> callback.invoke(item);
        PlainNodes.control(composer, "Row", PlainModifier.of(modifier, "clickable", onClick, true), true, node -> node.text = item.label, null);
    }
}
