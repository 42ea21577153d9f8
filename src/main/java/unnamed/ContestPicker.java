package unnamed;

import static unnamed.ComposeScreens.button;
import static unnamed.ComposeScreens.column;
import static unnamed.ComposeScreens.field;
import static unnamed.ComposeScreens.label;
import static unnamed.ComposeScreens.text;
import static unnamed.ComposeScreens.textButton;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The contest picker the root screen shows to a signed-in student with no contest chosen: the
 * server's contests, a search over them, and for the one tapped the daily goal and the exam date;
 * "Começar" enrolls and stores the choice in the session, whose state the root screen follows.
 */
public final class ContestPicker {
    // Strict, so that an impossible day such as 31/02 is refused rather than moved to the month's last.
    private static final DateTimeFormatter TYPED_DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    /** The scope a lazy list gives its items, which the first commit's picker items take (R8 named it PathPoints). */
    private static final PathPoints ITEM_SCOPE = new PathPoints();

    private ContestPicker() {
    }

    /** The view model is the app's, made once with the app's client and session, and loads the list as it is made. */
    public static void screen(Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-1457011520);
        Object made = composer.rememberedValue();
        if (made == EmptySlot.INSTANCE) {
            MirefenApp app = (MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            ContestListViewModel viewModel = new ContestListViewModel(app.getPlayerService(), app.getConfig());
            launch(viewModel, (scope, done) -> viewModel.load((kotlin.coroutines.Continuation) done));
            // The query, the contest tapped, and its goal and exam date as typed.
            made = new Object[] {viewModel, FlagFactory.mutableStateOf(""), FlagFactory.mutableStateOf(null),
                FlagFactory.mutableStateOf("20"), FlagFactory.mutableStateOf("")};
            composer.updateRememberedValue(made);
        }
        Object[] page = (Object[]) made;
        ContestListViewModel viewModel = (ContestListViewModel) page[0];
        MutableStateBox query = (MutableStateBox) page[1];
        MutableStateBox chosen = (MutableStateBox) page[2];
        MutableStateBox goal = (MutableStateBox) page[3];
        MutableStateBox examDate = (MutableStateBox) page[4];
        ContestListState list = (ContestListState) viewModel.state.getValue();
        Object error = viewModel.error.getValue();
        AppColors colors = ComposeScreens.colors(composer);
        Object session = ((MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext()).getConfig().getState().getValue();
        int current = session instanceof LoadedState && ((LoadedState) session).status != null ? ((LoadedState) session).status.id : -1;
        column(composer, 3, c -> {
            // The first commit's header (ComposeSwitchLambda 7): "Qual é o seu concurso?" or "Seus concursos" and its line.
            new ComposeSwitchLambda(list == null ? new ContestListState(List.of(), List.of()) : list, colors, (byte) 7).invoke(ITEM_SCOPE, c, 0);
            if (error != null) {
                text(c, (String) error);
            }
            CardFields card = (CardFields) chosen.getValue();
            if (card == null) {
                searchField(c, query);
                if (list == null) {
                    return;
                }
                List<CardFields> cards = viewModel.search((String) query.getValue());
                if (cards.isEmpty()) {
                    // The first commit's empty card (ScreenButtonRenderer 6).
                    new ScreenButtonRenderer((byte) 6).invoke(ITEM_SCOPE, c, 0);
                }
                // The contests joined first, under the first commit's "Meus concursos" (ScreenButtonRenderer 7); one of them is
                // switched to at once, keeping its goals; another asks for the goal and the exam date first.
                List<CardFields> ordered = new java.util.ArrayList<>();
                for (CardFields each : cards) {
                    if (each.enrolled) {
                        ordered.add(each);
                    }
                }
                if (!ordered.isEmpty()) {
                    new ScreenButtonRenderer((byte) 7).invoke(ITEM_SCOPE, c, 0);
                }
                for (CardFields each : cards) {
                    if (!each.enrolled) {
                        ordered.add(each);
                    }
                }
                for (CardFields each : ordered) {
                    PlainNodes.control(c, "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable",
                            (Function0) () -> {
                                if (each.enrolled) {
                                    viewModel.choose(each, 0, null, onBack);
                                } else {
                                    chosen.setValue(each);
                                }
                                return UnitValue.INSTANCE;
                            }, true), true, null, (Function2) (inner, ch) -> {
                                // The first commit's card body: title, details, the contest studied now or the switch, and the
                                // student's progress with its chips, or the start hint; then its badges (QuizInfoContent 1), the exam date among them.
                                new StudyProgressContent(each.progress, colors, each.id == current, each, null).invoke(StrokeFactory.INSTANCE, inner, 0);
                                return new QuizInfoContent(each, colors, (byte) 1).invoke(ITEM_SCOPE, inner, 0);
                            });
                }
                return;
            }
            // The first commit's contest header: title, órgão · banca, and the badges (exam date, questions, "Certo ou errado").
            new QuizInfoContent(card, colors, (byte) 0).invoke(ITEM_SCOPE, c, 0);
            field(c, "Questões por dia", (String) goal.getValue(), set(goal));
            field(c, "Data da prova (dd/mm/aaaa, opcional)", (String) examDate.getValue(), set(examDate));
            Integer perDay = number((String) goal.getValue());
            String typed = ((String) examDate.getValue()).trim();
            String iso = typed.isEmpty() ? null : isoDate(typed);
            button(c, "Começar", () -> {
                viewModel.choose(card, perDay, iso, onBack);
                return UnitValue.INSTANCE;
            },
                    perDay != null && (typed.isEmpty() || iso != null));
            textButton(c, label("Voltar"), () -> {
                chosen.setValue(null);
                return UnitValue.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    /** The search field with the first commit's label, search icon and "Limpar busca" (BinaryOpSwitch 9 to 11). */
    private static void searchField(Composer composer, MutableStateBox query) {
        String typed = (String) query.getValue();
        PlainNodes.control(composer, "TextField", ModifierCompanion.INSTANCE, true, node -> {
            node.label = "Buscar por nome, órgão, cargo ou banca";
            node.value = typed;
            node.onValueChange = set(query);
        }, (Function2) (c, changed) -> {
            new BinaryOpSwitch((byte) 10).apply(c, 0);
            if (!typed.isEmpty()) {
                Function0 clear = () -> {
                    query.setValue("");
                    return UnitValue.INSTANCE;
                };
                PlainNodes.control((Composer) c, "IconButton", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", clear, true), true, null,
                        (Function2) (inner, flags) -> new BinaryOpSwitch((byte) 11).apply(inner, 0));
            }
            return UnitValue.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function1 set(MutableStateBox state) {
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    private static Integer number(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** dd/mm/aaaa as the server takes it (ISO), or null when it isn't a date. */
    private static String isoDate(String typed) {
        try {
            return LocalDate.parse(typed, TYPED_DATE).toString();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static Object launch(ContestListViewModel viewModel, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
