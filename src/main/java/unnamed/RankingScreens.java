package unnamed;

/**
 * The ranking screen's composables, which the first commit calls under R8's holders
 * (ResultUtils.RankingScreen, ListUtils.renderList): the period chips, then the first commit's
 * list (ComposeSwitchLambda 17: the rows with the user's marked "você", or the empty text), or the
 * failed load with a retry.
 */
final class RankingScreens {
    private RankingScreens() {
    }

    /**
     * The ranking's destination in the nav graph: the contest's view model (key "ranking<id>" in
     * the activity's store), its state collected, and the screen through its restart block
     * (ComposeLambda2 kind 2); a chip switches the period.
     */
    static kotlin.jvm.functions.Function4 destination(int contestId, Contest user) {
        return (scope, entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner owner = ViewModelLocal.current(composer);
            ViewModelFactory2 factory = (modelClass, extras) -> new RankingViewModel(((br.com.mirefen.app.MirefenApp) extras.values.get(FactoryKeys.APPLICATION)).getPlayerService(), contestId);
            RankingViewModel ranking = (RankingViewModel) ViewModelResolver.resolve(KClassHelper.kotlinClass(RankingViewModel.class), owner, "ranking" + contestId, factory,
                    CreationExtrasHelper.extrasFor(owner), composer);
            RankingState state = (RankingState) FlowState.collectAsState(ranking.state, composer).getValue();
            Callback onPeriod = new Callback() {
                @Override
                public Object invoke(Object period) {
                    ranking.setPeriod((String) period);
                    return UnitValue.INSTANCE;
                }
            };
            ComposeCallback onReload = new ComposeCallback() {
                @Override
                public Object invoke() {
                    ranking.reload();
                    return UnitValue.INSTANCE;
                }
            };
            return new ComposeLambda2(state, user != null ? user.name : "", false, user, new RankingFilter(ranking.page), onPeriod, null, onReload, null, 0).invoke(composer, 0);
        };
    }

    static void screen(RankingState state, RankingFilter filter, Callback onPeriod, kotlin.jvm.functions.Function0 onReload, Composer composer) {
        PlainNodes.node(composer, 1, node -> node.kind = "Column", (kotlin.jvm.functions.Function2) (c, flags) -> {
            PlainNodes.control(composer, "Text", null, true, node -> node.text = "Ranking", null);
            for (String period : RankingFilter.PERIODS) {
                boolean selected = filter != null && period.equals(filter.period);
                kotlin.jvm.functions.Function0 choose = () -> onPeriod.invoke(period);
                composer.startMovableGroup(2, period);
                PlainNodes.control(composer, "FilterChip", PlainModifier.of(null, "selectable", selected, choose, true), true, node -> {
                    node.text = period;
                    node.checked = selected;
                }, null);
                composer.endMovableGroup();
            }
            list(state, filter, onReload, composer);
            return UnitValue.INSTANCE;
        });
    }

    static void list(RankingState state, RankingFilter filter, kotlin.jvm.functions.Function0 onReload, Composer composer) {
        composer.startReplaceGroup(3);
        if (state.status == null) {
            ProgressIndicator.show(null, composer, 0);
        } else if (state.status.error() != null && state.preview.isEmpty()) {
            PlainNodes.control(composer, "Text", null, true, node -> node.text = "Não foi possível carregar o ranking.", null);
            PlainNodes.control(composer, "Button", PlainModifier.of(null, "clickable", onReload, true), true, node -> node.text = "Tentar de novo", null);
        } else {
            // The first commit's list: the rows in a lazy column, or its empty text for the period.
            new ComposeSwitchLambda(state, filter != null ? filter.period : "semana", (byte) 17).invoke(PlainScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** One row: position, name (the user's marked "você"), points, questions and hit rate. */
    static void row(LinhaRanking row, Composer composer) {
        PlainNodes.control(composer, "Row", null, true, node -> node.text = row.posicao + ". " + row.nome + (row.voce ? " (você)" : "")
                + " · " + row.pontos + " pontos · " + row.questoes + " questões · " + Math.round(row.aproveitamento) + "%", null);
    }
}
