/*
 * Builds the nav-graph content lambdas for Hoje and Estudar, plus helpers that read optional JSON
 * fields and make navigation actions. Each lambda opens its own replace group and keeps its loader
 * in the composer's remembered slot, so the loader is made only while that slot is empty. It then
 * reads the loader's state and lays out a lazy column. Hoje turns the plan's today object and item
 * array into an ExamListContent whose chip taps go to openTopic or openQuestions. Estudar turns
 * the topic list JSON into TopicStats cards placed after fixed header items, with the contest's
 * config provided around the list.
 */
package unnamed;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;
import br.com.mirefen.app.ui.RotaAssinatura;
import br.com.mirefen.app.ui.RotaDesempenho;
import br.com.mirefen.app.ui.RotaJornada;
import br.com.mirefen.app.ui.RotaPerfil;
import br.com.mirefen.app.ui.RotaSimulado;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The Hoje and Estudar destinations, which the first commit composes through R8's holders but whose
 * screen functions it lacks. Hoje loads the contest's plan (ServiceContext, reloaded by SwitchTask 28)
 * and lists it through ExamListContent: the greeting header, the streak card, the day's counts, "Plano
 * de hoje" with one card per item (ContentScreen with StudyUtils.actionsFor) and the exam countdown.
 * Estudar loads the topic list (ContentViewModel) under its heading (IconStepLambda 5), the journey
 * card (IconStepLambda 4), the journey's hint card (ComposeSwitchLambda 13) and the two feature cards
 * (ComposableAction 4); each topic shows its chips (ComposeSwitchLambda's topic-stats body).
 */
public final class TodayScreens {
    private TodayScreens() {
    }

    /** RotaHoje's content in the nav graph. */
    public static Function4 today(int contestId, Contest user, ContestSummary contest, tb1 openTopic, tb1 openQuestions, so2 navController) {
        return (scope, entry, c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(-1462118701);
            MirefenApp app = (MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            // The plan loads each time Hoje shows, so answers given elsewhere count in it.
            Object remembered = composer.rememberedValue();
            // The slot holds EmptySlot only until something is stored in it. The plan, its first
            // load request and the streak flag are therefore built once and stored together as a
            // two-element array, which is read back by index below.
            if (remembered == EmptySlot.INSTANCE) {
                ServiceContext plan = new ServiceContext(app.getPlayerService(), contestId, vu.v(composer));
                // This SwitchTask of variant 28 over carregar has its a called only here, when the
                // plan is first made. The retry button below gets a fresh task of the same kind.
                new SwitchTask(0, plan, ServiceContext.class, "carregar", "carregar()V", 0, (byte) 28).a();
                // Index 0 is the plan and index 1 is the streak card's flag, which starts true.
                // The casts just below rely on this order.
                remembered = new Object[]{plan, FlagFactory.mutableStateOf(Boolean.TRUE)};
                composer.updateRememberedValue(remembered);
            }
            ServiceContext plan = (ServiceContext) ((Object[]) remembered)[0];
            sm2 streakShown = (sm2) ((Object[]) remembered)[1];
            SimpleUiState state = (SimpleUiState) v21.t(plan.state, composer).getValue();
            PlanResponse response = (PlanResponse) state.data;
            // While the plan's data is null, a placeholder with a retry button is shown instead of
            // the list.
            if (response == null) {
                ComposeScreens.column(composer, 1, inner -> {
                    ComposeScreens.text(inner, "Carregando o plano de hoje");
                    ComposeScreens.button(inner, "Tentar de novo",
                            new SwitchTask(0, plan, ServiceContext.class, "carregar", "carregar()V", 0, (byte) 28), true);
                });
            } else {
                // A null today object leaves day null, and every number and text call then gives
                // its fallback, for example a streak of 0 and no exam date.
                JsonObject day = response.getToday() == null ? null : JsonElementKt.getJsonObject(response.getToday());
                // The countdown is null when dias_prova is missing or negative, because a missing
                // key reads as -1 in the test. For example, dias_prova 12 gives 12, while an
                // absent key gives null.
                ErrorEvent event = new ErrorEvent(number(day, "sequencia_dias", 0), text(day, "data_prova"), day == null || number(day, "dias_prova", -1) < 0
                        ? null : number(day, "dias_prova", 0));
                QuizStats counts = new QuizStats(number(day, "respondidas", 0), number(day, "acertos", 0), 0);
                List items = new ArrayList();
                // Each raw item is decoded into a StudyPlanItem with the client's JSON printer. An
                // item that does not fit makes decodeFromJsonElement throw.
                for (JsonElement element : response.getItems()) {
                    items.add(StudentApiClient.Companion.getJsonPrinter().decodeFromJsonElement(
                            (kotlinx.serialization.KSerializer) StudyPlanItem.Companion.serializer(), element));
                }
                // The greeting uses the nickname when it is set and not empty; otherwise it uses
                // the name's first space-separated word, so a name "A B" gives "Olá, A".
                String name = user.nickname != null && !user.nickname.isEmpty() ? user.nickname : user.name.split(" ")[0];
                fb1 onSelect = new fb1() {
                    @Override
                    public Object invoke(Object params) {
                        // MaterialParams opens the topic on its material type. Any other params
                        // are cast to QuestionsParams, so a third type would throw.
                        if (params instanceof MaterialParams) {
                            return openTopic.invoke(((MaterialParams) params).contentId, ((MaterialParams) params).type);
                        }
                        // A chip with no topic is the review's ("Revisar"): it opens the questions due for review.
                        Integer topicId = ((QuestionsParams) params).contentId;
                        // The second argument is true exactly when there is no topic id: contentId
                        // null gives openQuestions(null, true), and contentId 7 gives (7, false).
                        return openQuestions.invoke(topicId, topicId == null);
                    }
                };
                // The profile, subscription and performance actions each get their own navigate
                // wrapper. streakShown is the remembered flag, so it survives recomposition.
                ExamListContent list = new ExamListContent(counts, new TodayPlan(items), event, "Olá, " + name, contest.name, counts.answered,
                        navigate(navController, RotaPerfil.INSTANCE), user.subscription, navigate(navController, RotaAssinatura.INSTANCE),
                        new db1() {
                        }, streakShown, navigate(navController, RotaDesempenho.INSTANCE), onSelect);
                ComposeKit.lazyColumn(ModifierCompanion.INSTANCE, null, null, null, null, null, true, null, null, new Callback() {
                            @Override
                            public Object invoke(Object listScope) {
                                return list.b(listScope);
                            }
                        },
                        composer, 0, 0);
            }
            // Both the loading branch and the list branch reach this call, so the replace group
            // opened above is always closed.
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
    }

    /** RotaEstudar's content in the nav graph. */
    public static Function4 study(int contestId, ContestSummary contest, tb1 openTopic, tb1 openQuestions, so2 navController) {
        return (scope, entry, c, changed) -> {
            Composer composer = (Composer) c;
            // This group uses its own key, one above Hoje's.
            composer.startReplaceGroup(-1462118702);
            MirefenApp app = (MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            // The topic list loads each time Estudar shows, so the hit rates follow the answers.
            Object remembered = composer.rememberedValue();
            // The ContentViewModel is made once per remembered slot with a null third argument.
            // Unlike Hoje, no explicit load call is made here.
            if (remembered == EmptySlot.INSTANCE) {
                remembered = new ContentViewModel(app.getPlayerService(), contestId, null);
                composer.updateRememberedValue(remembered);
            }
            ContentViewModel topics = (ContentViewModel) remembered;
            Object loaded = v21.t(topics.state, composer).getValue();
            // The journey's model, shared with the journey's screen, gives the hint card its game.
            StoreOwner owner = StoreOwners.current(composer);
            // With no store owner, the journey is null and so is game, which leaves out the hint
            // item. The model's key joins "jornada" and the contest id, for example jornada12 for
            // contest 12.
            UsState journey = owner == null ? null : (UsState) ViewModels.get(UsState.class, owner, "jornada" + contestId,
                    new ContestViewModelFactory(contestId, (byte) 4), ExtrasFactory.defaultExtras(owner), composer);
            Object game = journey == null ? null : v21.t(journey.uiState, composer).getValue();
            AppColors colors = (AppColors) composer.consume(LocalContent.COLORS);
            // Until the load is a Success, the stats list is empty, so only the fixed header items
            // are shown.
            List<TopicStats> stats = loaded instanceof Success ? topicStats((JsonObject) ((Success) loaded).result) : new ArrayList<>();
            BinaryOp practice = new BinaryOp() {
                @Override
                public Object invoke(Object topicId, Object reinforcement) {
                    return openQuestions.invoke(topicId, reinforcement);
                }
            };
            db1 mock = navigate(navController, RotaSimulado.INSTANCE);
            ComposeCallback openMock = new ComposeCallback() {
                @Override
                public Object invoke() {
                    return mock.invoke();
                }
            };
            db1 openJourney = navigate(navController, RotaJornada.INSTANCE);
            // Items are added in a fixed order: the title, the journey card, the hint (only when
            // the journey's state is UxLoaded), the shortcuts, and then one card per topic.
            Callback content = new Callback() {
              @Override
              public Object invoke(Object listScope) {
                LazyScope list = (LazyScope) listScope;
                LazyScope.item(list, "titulo", new IconStepLambda(colors, (byte) 5), 0);
                LazyScope.item(list, "jornada", (Function3) (itemScope, inner, ch) -> {
                    PlainNodes.control((Composer) inner, "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", openJourney, true), true,
                            null, (Function2) (c2, ch2) -> new IconStepLambda(colors, (byte) 4).invoke(PlainScope.INSTANCE, c2, 0));
                    return UnitValue.INSTANCE;
                }, 0);
                if (game instanceof UxLoaded) {
                    ComposeCallback onHint = new ComposeCallback() {
                        @Override
                        public Object invoke() {
                            return openJourney.invoke();
                        }
                    };
                    LazyScope.item(list, "dica", new ComposeSwitchLambda(((UxLoaded) game).data, onHint, (byte) 13), 0);
                }
                LazyScope.item(list, "atalhos", new ComposableAction(colors, practice, openMock, (byte) 4), 0);
                // The key lambda maps each position to that topic's id, and the content lambda
                // reads the same position from stats.
                list.items(stats.size(), index -> stats.get((Integer) index).id, null, (Function4) (itemScope, index, inner, ch) -> {
                    TopicStats topic = stats.get((Integer) index);
                    db1 open = new db1() {
                        @Override
                        public Object invoke() {
                            return openTopic.invoke(topic.id, MaterialType.RESUMO);
                        }
                    };
                    PlainNodes.control((Composer) inner, "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", open, true),
                            true, null, (Function2) (c2, ch2) -> {
                                ComposeScreens.text((Composer) c2, topic.name);
                                ComposeScreens.text((Composer) c2, topic.topic.subject);
                                // Its chips: the hit rate (or not practised yet) and how often it fell in past exams.
                                return new ComposeSwitchLambda(topic, colors, (byte) 24).invoke(PlainScope.INSTANCE, c2, 0);
                            });
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
              }
            };
            // The journey card reads the contest's journey config from LocalFlavor.
            wh0.k(ComposeUtils.LocalFlavor.provides(contest.config), new j50(-1462118703, true, (Function2) (inner, ch) -> {
                ComposeKit.lazyColumn(ModifierCompanion.INSTANCE, null, null, null, null, null, true, null, null, content, (Composer) inner, 0, 0);
                return UnitValue.INSTANCE;
            }), composer, 0);
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
    }

    /** The topic list's JSON ({topicos: [{id, titulo, disciplina, respondidas, acertos, ...}]}) as the hub reads it. */
    static List<TopicStats> topicStats(JsonObject json) {
        List<TopicStats> out = new ArrayList<>();
        JsonElement list = json.get("topicos");
        // A response without topicos gives an empty list rather than an error.
        if (list == null) {
            return out;
        }
        // topicos must be an array of objects, because getJsonArray and getJsonObject throw
        // otherwise.
        for (JsonElement element : JsonElementKt.getJsonArray(list)) {
            JsonObject topic = JsonElementKt.getJsonObject(element);
            // Missing numbers become 0 and missing texts become null. For example, {id: 3, titulo:
            // "X"} gives topic 3 with no subject, 0 exams, 0 answered and 0 correct.
            out.add(new TopicStats(new Topic(number(topic, "id", 0), text(topic, "titulo"), text(topic, "disciplina"), number(topic, "provas", 0)),
                    number(topic, "respondidas", 0), number(topic, "acertos", 0)));
        }
        return out;
    }

    /** A navigate(route) action on the shell's controller. */
    static db1 navigate(so2 navController, Object route) {
        return new db1() {
            @Override
            public Object invoke() {
                // so2.b is called with the captured controller and route on each invocation;
                // nothing is kept between taps.
                so2.b(navController, route);
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Returns otherwise when json is null, when the key is absent, or when the value is not a
     * primitive or not an int. For example, the JSON string "5" still reads as 5, while 5.5 or
     * 3000000000 gives otherwise.
     */
    static int number(JsonObject json, String key, int otherwise) {
        JsonElement value = json == null ? null : json.get(key);
        Integer n = value instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) value) : null;
        return n == null ? otherwise : n;
    }

    /**
     * Returns null when json is null, when the key is absent or when the value is not a primitive.
     * A JSON null also gives null through getContentOrNull, while numbers and booleans come back
     * as their text.
     */
    static String text(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }
}
