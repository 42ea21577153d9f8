/*
 * Builds the app's navigation graph. invoke receives the builder and registers each route class as
 * a destination, pairing it with the composable that draws that screen. The captured contest id,
 * route, summary state and navController are handed to the screens. back pops the stack. The two
 * tb1 callbacks each take an id and a second value: openTopic opens a topic's reader and
 * openQuestions opens its practice questions.
 */
package unnamed;

import br.com.mirefen.app.ui.RotaAssinatura;
import br.com.mirefen.app.ui.RotaChat;
import br.com.mirefen.app.ui.RotaConcursos;
import br.com.mirefen.app.ui.RotaDesempenho;
import br.com.mirefen.app.ui.RotaEstudar;
import br.com.mirefen.app.ui.RotaHoje;
import br.com.mirefen.app.ui.RotaJornada;
import br.com.mirefen.app.ui.RotaPerfil;
import br.com.mirefen.app.ui.RotaQuestoes;
import br.com.mirefen.app.ui.RotaRanking;
import br.com.mirefen.app.ui.RotaSimulado;
import br.com.mirefen.app.ui.RotaTopico;

/**
 * The nav graph: one destination per route object, each composing its screen (plan, study hub,
 * ranking, performance, profile, subscription, chat, contests, journey, mock exams, a topic's reader
 * and its questions).
 */
public final class NavGraphBuilderLambda implements fb1 {
    /**
     * The contest whose screens the graph shows; most screens below receive it.
     */
    public final int contestId;
    public final ContestSummary state;
    public final Contest route;
    /**
     * Called with a topic id and a material type; it is passed to today's plan, the study hub and
     * the chat.
     */
    public final tb1 openTopic;
    /**
     * Called with a topic id (or null) and a reinforcement flag; the reader's wrapper below always
     * passes false.
     */
    public final tb1 openQuestions;
    public final db1 back;
    public final db1 openChat;
    public final so2 navController;
    public final AppUpdater updater;

    public NavGraphBuilderLambda(int contestId, ContestSummary state, Contest route, tb1 openTopic, tb1 openQuestions, db1 back, db1 openChat,
            so2 navController, AppUpdater updater) {
        this.contestId = contestId;
        this.state = state;
        this.route = route;
        this.openTopic = openTopic;
        this.openQuestions = openQuestions;
        this.back = back;
        this.openChat = openChat;
        this.navController = navController;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // These eight route classes are first registered with null content, and each one is
        // registered again further down with its screen.
        for (Class destination : new Class[]{RotaRanking.class, RotaDesempenho.class, RotaPerfil.class,
                RotaAssinatura.class, RotaChat.class, RotaConcursos.class, RotaJornada.class, RotaSimulado.class}) {
            graph.composable(destination, null);
        }
        // Today's plan and the study hub.
        graph.composable(RotaHoje.class, TodayScreens.today(contestId, route, state, openTopic, openQuestions, navController));
        graph.composable(RotaEstudar.class, TodayScreens.study(contestId, state, openTopic, openQuestions, navController));
        // The subscription page from Perfil: the user's subscription; back and "continue" pop it.
        graph.composable(RotaAssinatura.class, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            ComposeScreens.subscriptionScreen(route.subscription, false, back, back, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        graph.composable(RotaPerfil.class, ProfileViews.destination(navController));
        // "Trocar de concurso": the picker; once one is chosen the session's contest changes and the shell follows it.
        graph.composable(RotaConcursos.class, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            // The picker gets its own lambda for going back instead of the back field, though both
            // pop the stack.
            ContestPicker.screen(() -> navController.popBackStack(), (Composer) composer);
            return UnitValue.INSTANCE;
        });
        graph.composable(RotaRanking.class, RankingScreens.destination(contestId, route));
        graph.composable(RotaDesempenho.class, PerformanceScreens.destination(contestId));
        graph.composable(RotaChat.class, ChatDestination.content(contestId, route, back, openQuestions, openTopic, navController));
        // A topic's reader (its "Questões" opens the topic's questions) and practice questions.
        graph.composable(RotaTopico.class, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            // The entry is cast to xn2 and its route to RotaTopico, which carries the topic id and
            // the material that NavControllerCallback put there.
            RotaTopico topic = (RotaTopico) ((xn2) entry).route;
            fb1 questions = new fb1() {
                @Override
                public Object invoke(Object topicId) {
                    // The reader hands over only a topic id, so the wrapper fills in false and
                    // opens ordinary practice; for example, topic 42 becomes openQuestions(42,
                    // false).
                    return openQuestions.invoke(topicId, Boolean.FALSE);
                }
            };
            ReaderScreensKt.ViewerScreen(contestId, topic.topicoId, topic.material, back, questions, null, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        graph.composable(RotaQuestoes.class, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            // topicoId may be null here: NavControllerCallback builds the route with null when it
            // is called without an id, as OpBinding does for weak-spot practice.
            RotaQuestoes questions = (RotaQuestoes) ((xn2) entry).route;
            QuestionScreens.Practice(contestId, questions.topicoId, questions.reforco, back, (Composer) composer);
            return UnitValue.INSTANCE;
        });
        graph.composable(RotaJornada.class, PhaseScreens.journey(contestId, back));
        graph.composable(RotaSimulado.class, MockExamScreens.destination(contestId, back));
        return UnitValue.INSTANCE;
    }
}
