// Stand-in for a card list composable merged under this name (ComposeLambda2 kind 3 replays it): a column with the status label; tapping it runs the callback.
package unnamed;

public abstract class RankingCards {
    public static void render(StatusHolder status, Callback content, yi2 modifier, boolean enabled, ComposeCallback onClick, ScreenState state,
            ScreenScope scope, Dispatcher first, Dispatcher second, Composer composer, int changed) {
        PlainNodes.control(composer, "Card", PlainModifier.of(modifier, "clickable", onClick, enabled), enabled,
                node -> node.text = status != null ? status.label : null, null);
    }
}
