/*
 * Builds a contest's performance destination. It resolves a PerformanceViewModel kept per contest,
 * starts a load when it enters composition, collects the model's state and composes a titled
 * column whose body depends on that state. The state is null while loading, a Loaded value once
 * the data arrive, and otherwise the caught exception, which the body turns into a message with a
 * retry button that calls load again.
 */
package unnamed;

/**
 * Desempenho, which the first commit holds only as parts (the stats lines of ComposableAction 1 and
 * UiHelpers' topic bars, daily chart and time breakdown): its destination loads the contest's
 * statistics on each visit and composes those parts in a column; a failed load offers a retry.
 */
final class PerformanceScreens {
    private PerformanceScreens() {
    }

    static kotlin.jvm.functions.Function4 destination(int contestId) {
        return (scope, entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner owner = ViewModelLocal.current(composer);
            // The factory takes the application from the creation extras and passes its player
            // service to the model as the API client, together with the captured contestId.
            ViewModelFactory2 factory = (modelClass, extras) -> new PerformanceViewModel(((br.com.mirefen.app.MirefenApp) extras.values.get(FactoryKeys.APPLICATION)).getPlayerService(), contestId);
            // The key joins "desempenho" and the contest id, so contest 7 uses "desempenho7" and
            // each contest keeps its own model in the owner's store.
            PerformanceViewModel model = (PerformanceViewModel) ViewModelResolver.resolve(KClassHelper.kotlinClass(PerformanceViewModel.class), owner,
                    "desempenho" + contestId, factory, CreationExtrasHelper.extrasFor(owner), composer);
            // Each visit loads the statistics again, so answers given elsewhere show.
            ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                // load only sets state when its request ends. Keyed on model, the effect runs
                // again only when another model is resolved or the destination re-enters
                // composition.
                model.load();
                return UnitValue.INSTANCE;
            }, composer, model);
            // Reading the collected value here means every new emission recomposes this lambda,
            // and screen picks its branch again.
            Object state = FlowState.collectAsState(model.state, composer).getValue();
            PlainNodes.node(composer, 1, node -> node.kind = "Column", (kotlin.jvm.functions.Function2) (c, flags) -> {
                PlainNodes.control(composer, "Text", null, true, node -> node.text = "Desempenho", null);
                screen(state, model, composer);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        };
    }

    private static void screen(Object state, PerformanceViewModel model, Composer composer) {
        // Each state gets its own replace-group key: 2 for loaded, 3 for loading and 4 for failed.
        // Switching state therefore replaces the previous branch's nodes, and endReplaceGroup at
        // the end must pair with this call.
        composer.startReplaceGroup(state instanceof PerformanceViewModel.Loaded ? 2 : state == null ? 3 : 4);
        if (state == null) {
            ProgressIndicator.show(null, composer, 0);
        } else if (state instanceof PerformanceViewModel.Loaded) {
            PerformanceViewModel.Loaded loaded = (PerformanceViewModel.Loaded) state;
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            // Loaded has already combined the totals with the journey's stars and wrapped the
            // streak; byte 1 picks the stats-line variant that draws them.
            new ComposableAction(loaded.stats, colors, loaded.streak, (byte) 1).invoke(PlainScope.INSTANCE, composer, 0);
            UiHelpers.renderTopicProgress(loaded.topics, ModifierCompanion.INSTANCE, composer, 0);
            UiHelpers.renderDailyChart(loaded.days, ModifierCompanion.INSTANCE, composer, 0);
            UiHelpers.renderTimeBreakdown(loaded.time, ModifierCompanion.INSTANCE, composer, 0);
        } else {
            // load does not reset state to null first, so the error text and button stay on screen
            // until the new attempt's result replaces them.
            ComposeCallback retry = new ComposeCallback() {
                @Override
                public Object invoke() {
                    model.load();
                    return UnitValue.INSTANCE;
                }
            };
            PlainNodes.control(composer, "Text", null, true, node -> node.text = "Não foi possível carregar o desempenho.", null);
            PlainNodes.control(composer, "Button", PlainModifier.of(null, "clickable", retry, true), true, node -> node.text = "Tentar de novo", null);
        }
        composer.endReplaceGroup();
    }
}
