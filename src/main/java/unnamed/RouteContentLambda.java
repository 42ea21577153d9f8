package unnamed;

import java.util.List;

/**
 * The main app's shell: the nav host, and on a top-level destination the round "Assistente de
 * estudos" button that opens the chat and the bottom bar of the five top-level routes.
 */
public final class RouteContentLambda implements tb1 {
    public final AppTheme theme;
    public final boolean isTopLevel;
    public final so2 navController;
    public final Contest route;
    public final ContestSummary state;
    public final AppUpdater updater;
    public final lo2 destination;

    public RouteContentLambda(AppTheme theme, boolean isTopLevel, so2 navController, Contest route, ContestSummary state, AppUpdater updater,
            lo2 destination) {
        this.theme = theme;
        this.isTopLevel = isTopLevel;
        this.navController = navController;
        this.route = route;
        this.state = state;
        this.updater = updater;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oc1 composer = (oc1) composerArg;
        if (!composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.W();
            return UnitValue.INSTANCE;
        }
        yi2 screen = ComposeUtils.background(ModifierCompanion.INSTANCE, theme.colors, Defaults.shape);
        PlainNodes.node(composer, 1, node -> node.modifier = screen, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // The journey screens read the contest they belong to (JourneyAvatar.a): the session's contest.
            wh0.k(JourneyAvatar.a.provides(new ContestInfo(state.name)), new j50(6, true, (kotlin.jvm.functions.Function2) (c3, flags3) -> {
                NavRoutesKt.RenderBottomBar(navController, route, state, updater, composer, 0);
                return UnitValue.INSTANCE;
            }), composer, 0);
            composer.startReplaceGroup(isTopLevel ? 2 : 3);
            if (isTopLevel) {
                // Opens the chat on top of the current tab (the graph's NavControllerAction 15).
                kotlin.jvm.functions.Function0 openChat = new NavControllerAction(navController, (byte) 15);
                PlainNodes.control(composer, "FloatingActionButton", PlainModifier.of(ps3.k(ModifierCompanion.INSTANCE, 58.0F), "clickable", openChat, true),
                        true, node -> node.contentDescription = "Assistente de estudos", null);
                PlainNodes.node(composer, 4, node -> node.kind = "NavigationBar", (kotlin.jvm.functions.Function2) (c2, flags2) -> {
                    for (NavRoute item : (List<NavRoute>) NavRoutesKt.ROUTES) {
                        boolean selected = destination != null && destination.route.getClass() == item.route.getClass();
                        // A tab keeps one entry: back to the start destination first (ActionHandler 1), single top.
                        kotlin.jvm.functions.Function0 open = () -> {
                            navController.a(item.route, new ActionHandler(navController, (byte) 1));
                            return UnitValue.INSTANCE;
                        };
                        composer.startMovableGroup(5, item.label);
                        PlainNodes.control(composer, "NavigationBarItem", PlainModifier.of(ModifierCompanion.INSTANCE, "selectable", selected, open, true), true,
                                node -> {
                                    node.text = item.label;
                                    node.checked = selected;
                                }, null);
                        composer.endMovableGroup();
                    }
                    return UnitValue.INSTANCE;
                });
            }
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
