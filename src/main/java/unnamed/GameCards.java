package unnamed;

/** The journey's hint card (ComposeSwitchLambda 13): the rank and points, tapped to open the journey. */
public final class GameCards {
    private GameCards() {
    }

    public static void hintCard(GameProgress game, ComposeCallback onClick, yi2 modifier, Composer composer, int changed) {
        PlainNodes.control(composer, "Card", PlainModifier.of(modifier, "clickable", onClick, true), true,
                node -> node.text = game.rank + " · " + game.points + " pontos", null);
    }
}
