package unnamed;

import java.util.List;

/**
 * The ranking screen's composables, which the first commit calls under R8's holders
 * (ResultUtils.RankingScreen, ListUtils.renderList): the period chips, then the rows with the
 * user's marked "você", or the empty text, or the failed load with a retry.
 */
final class RankingScreens {
    private RankingScreens() {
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
        } else if (state.preview.isEmpty()) {
            String phrase = filter != null ? filter.phrase() : "da semana";
            PlainNodes.control(composer, "Text", null, true, node -> node.text = "Ninguém pontuou ainda", null);
            PlainNodes.control(composer, "Text", null, true, node -> node.text = "Responda questões para ser o primeiro do ranking " + phrase + ".", null);
        } else {
            for (LinhaRanking row : (List<LinhaRanking>) state.preview) {
                composer.startMovableGroup(4, row.posicao);
                PlainNodes.control(composer, "Row", null, true, node -> node.text = row.posicao + ". " + row.nome + (row.voce ? " (você)" : "")
                        + " · " + row.pontos + " pontos · " + row.questoes + " questões · " + Math.round(row.aproveitamento) + "%", null);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
    }
}
