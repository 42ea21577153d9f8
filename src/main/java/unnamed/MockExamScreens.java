/*
 * Draws the mock exam route from one DefaultViewModel keyed by the contest id, whose QuizUiState
 * status picks the count picker, the answering pages or the graded result. The view model comes
 * from the current store owner, and its state and past exams are collected as Compose state, so
 * each change recomposes the branch shown. A remembered dialog slot holding "sair", "finalizar" or
 * null is shared between the answering page and its two confirmation dialogs. Questions arrive as
 * JSON elements and become QuizItem pages through items, which reads each field as text through
 * string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The mock exam's screen (RotaSimulado), which the first commit calls in pieces: the count picker
 * (ByteDispatchFunction 19), one page per question (ComposeStateContent variant 1, its page index
 * ByteDispatchFunction 20), the clock paused with the app (ActionRunnable), the finish warning
 * (UnansweredWarning) and its buttons (ScreenButtonRenderer 22/23); then the grade and each answer
 * against the key.
 */
public final class MockExamScreens {
    private MockExamScreens() {
    }

    /** RotaSimulado's content in the nav graph. */
    public static kotlin.jvm.functions.Function4 destination(int contestId, db1 back) {
        // The nav scope, entry and flags are ignored; only the composer is passed on, so the
        // screen is built from contestId and back alone.
        return (scope, entry, c, changed) -> {
            screen(contestId, back, (Composer) c);
            return UnitValue.INSTANCE;
        };
    }

    static void screen(int contestId, db1 back, Composer composer) {
        // Each status branch below gets its own replace-group key inside this outer group, so
        // changing status swaps the whole branch.
        composer.startReplaceGroup(-1170000001);
        StoreOwner owner = StoreOwners.current(composer);
        if (owner == null) {
            // Without a store owner no view model can be obtained, so illegalState is called and
            // nothing is drawn.
            SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // The key "simulado" + contestId gives each contest its own view model in the owner's
        // store: contest 42 uses "simulado42", so coming back to the same contest gets the same
        // instance.
        DefaultViewModel exam = (DefaultViewModel) ViewModels.get(DefaultViewModel.class, owner, "simulado" + contestId,
                new SlotFactory(contestId, (byte) 5), ExtrasFactory.defaultExtras(owner), composer);
        QuizUiState state = (QuizUiState) UiSupport.collectAsState(exam.state, composer).getValue();
        AppColors colors = (AppColors) composer.consume(LocalContent.theme);
        // The remembered slot survives recompositions; null means no dialog is open.
        MutableStateBox dialog = (MutableStateBox) PhaseScreens.remember(composer, () -> FlagFactory.mutableStateOf(null));
        // The clock stops while the app is away and runs again when it is back.
        zw0.b(e12.ON_PAUSE, null, wrap(new ActionRunnable(exam, (byte) 0)), composer, 6);
        // ActionRunnable variant 0 is attached to ON_PAUSE and variant 1 to ON_RESUME, both on the
        // same exam.
        zw0.b(e12.ON_RESUME, null, wrap(new ActionRunnable(exam, (byte) 1)), composer, 6);
        // ESCOLHENDO shows the picker, RESPONDENDO the pages; any other status falls through to
        // the result.
        if (state.status == QuizStatus.ESCOLHENDO) {
            composer.startReplaceGroup(-1170000002);
            choose(exam, state, back, composer);
            composer.endReplaceGroup();
        } else if (state.status == QuizStatus.RESPONDENDO) {
            composer.startReplaceGroup(-1170000003);
            answer(exam, state, colors, dialog, back, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1170000004);
            result(exam, state, back, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The count (5 to 120, as ByteDispatchFunction 19 clamps it) and the start. */
    static void choose(DefaultViewModel exam, QuizUiState state, db1 back, Composer composer) {
        // The text field and both step buttons pass raw values through this reference to
        // quantidade; this method does no range check itself.
        fb1 setCount = new ByteDispatchFunction(1, exam, DefaultViewModel.class, "quantidade", "quantidade(I)V", 0, (byte) 19);
        PlainNodes.node(composer, -1170000005, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            PhaseScreens.text("Simulado", inner);
            PhaseScreens.text("Quantas quest\u00f5es?", inner);
            // The field is disabled while busy, so the count can't be edited while the exam is
            // being built.
            PlainNodes.control(inner, "TextField", ModifierCompanion.INSTANCE, !state.busy, node -> {
                node.label = "Quest\u00f5es (5 a 120)";
                node.value = String.valueOf(state.currentRound);
                node.onValueChange = value -> {
                    // Non-digits are stripped, so "1a2" gives 12. An empty result or six or more
                    // digits is ignored, which keeps parseInt within int range (at most 99999).
                    String digits = String.valueOf(value).replaceAll("[^0-9]", "");
                    if (!digits.isEmpty() && digits.length() < 6) {
                        setCount.invoke(Integer.parseInt(digits));
                    }
                    return UnitValue.INSTANCE;
                };
            }, null);
            // The step uses the count captured at this composition: 20 gives 15 or 25.
            PhaseScreens.button("-5", () -> setCount.invoke(state.currentRound - 5), !state.busy, inner);
            PhaseScreens.button("+5", () -> setCount.invoke(state.currentRound + 5), !state.busy, inner);
            if (state.error != null) {
                PhaseScreens.text(state.error, inner);
            }
            PhaseScreens.button(state.busy ? "Montando o simulado..." : "Come\u00e7ar o simulado", () -> {
                // Busy is checked on the current state value, not the captured one, so a tap that
                // arrives before the button is redrawn disabled does not call start again.
                if (!((QuizUiState) exam.state.getValue()).busy) {
                    exam.start();
                }
                return UnitValue.INSTANCE;
            }, !state.busy, inner);
            PhaseScreens.button("Voltar", back, true, inner);
            List<MockExam> past = (List<MockExam>) UiSupport.collectAsState(exam.past, inner).getValue();
            if (!past.isEmpty()) {
                PhaseScreens.text("Simulados anteriores", inner);
                for (MockExam done : past) {
                    // criado_em is an ISO date-time: its date part, as dd/mm/aaaa.
                    String day = done.createdAt != null && done.createdAt.length() >= 10
                            ? done.createdAt.substring(8, 10) + "/" + done.createdAt.substring(5, 7) + "/" + done.createdAt.substring(0, 4) : "";
                    // A null hits counts as 0: with total 10 the line reads "0 de 10 acertos". A
                    // createdAt shorter than ten characters leaves the day empty, so the line
                    // starts with the dot.
                    PhaseScreens.text(day + " \u00b7 " + (done.hits != null ? done.hits : 0) + " de " + done.total + " acertos", inner);
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    /** One question a page, the clock, moving between pages, leaving and finishing. */
    static void answer(DefaultViewModel exam, QuizUiState state, AppColors colors, MutableStateBox dialog, db1 back, Composer composer) {
        // The pages are rebuilt from the round's JSON on every composition of this branch.
        List<QuizItem> items = items(state.round);
        int count = items.size();
        // Clamps the stored index to the last page: with 10 items an index of 12 shows index 9,
        // "Questão 10 de 10"; with no items it is 0.
        int index = Math.min(state.index, Math.max(0, count - 1));
        fb1 goTo = new ByteDispatchFunction(1, exam, DefaultViewModel.class, "pagina", "pagina(I)V", 0, (byte) 20);
        // Records the chosen letter under the question's id through mark.
        BinaryOp onAnswer = new BinaryOp() {
            @Override
            public Object apply(Object id, Object letter) {
                exam.mark((Integer) id, (String) letter);
                return UnitValue.INSTANCE;
            }
        };
        // elapsed is taken as milliseconds: 125000 gives 125 s, shown below as 02:05.
        long seconds = state.elapsed / 1000L;
        PlainNodes.node(composer, -1170000006, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The exit icon only opens the "sair" dialog; the leaving itself happens in that
            // dialog.
            PlainNodes.control(inner, "IconButton", PlainModifier.of(null, "clickable", (Function0) () -> {
                dialog.setValue("sair");
                return UnitValue.INSTANCE;
            }, true), true, node -> node.contentDescription = "Sair do simulado", null);
            PhaseScreens.text("Quest\u00e3o " + (index + 1) + " de " + count, inner);
            PhaseScreens.text(String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60), inner);
            if (count > 0) {
                // The movable group is keyed by the page index, so each question's page gets its
                // own slot identity when moving between pages.
                inner.startMovableGroup(-1170000007, index);
                new ComposeStateContent(items, colors, new OptionLabels(state.selections), onAnswer).invoke(null, index, inner, 0);
                inner.endMovableGroup();
            }
            // Anterior is disabled on the first page and Próxima on the last; with no items both
            // are off, since index is 0 and count - 1 is -1.
            PhaseScreens.button("Anterior", () -> goTo.invoke(index - 1), index > 0, inner);
            PhaseScreens.button("Pr\u00f3xima", () -> goTo.invoke(index + 1), index < count - 1, inner);
            if (state.error != null) {
                PhaseScreens.text(state.error, inner);
            }
            // Finishing only opens the "finalizar" dialog; finish is called from its confirm
            // button.
            PhaseScreens.button(state.busy ? "Corrigindo..." : "Finalizar simulado", () -> {
                dialog.setValue("finalizar");
                return UnitValue.INSTANCE;
            }, !state.busy, inner);
            return UnitValue.INSTANCE;
        });
        // The slot is read after the page is drawn, so an open dialog comes after it; any value
        // other than the two keys draws no dialog.
        Object open = dialog.getValue();
        composer.startReplaceGroup(-1170000008);
        if ("finalizar".equals(open)) {
            // Counts the questions whose id has no selection: 10 items with 7 answered give 3
            // blanks.
            int blank = 0;
            for (QuizItem item : items) {
                blank += state.selections.containsKey(item.id) ? 0 : 1;
            }
            // A final copy so the dialog's lambda can capture the count.
            int blanks = blank;
            PlainNodes.node(composer, -1170000009, node -> node.kind = "Dialog", (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                PhaseScreens.text("Finalizar o simulado?", inner);
                new UnansweredWarning(blanks).h(inner, 0);
                Function0 close = () -> {
                    dialog.setValue(null);
                    return UnitValue.INSTANCE;
                };
                Function0 finish = () -> {
                    // The slot is cleared before finish runs, so the dialog closes while grading
                    // goes on.
                    dialog.setValue(null);
                    exam.finish();
                    return UnitValue.INSTANCE;
                };
                // ScreenButtonRenderer 22 draws the dismiss buttons on both dialogs, and 23 the
                // finish button.
                ActionButton.render(close, null, true, null, null, new ScreenButtonRenderer((byte) 22), inner, 0, 0);
                ActionButton.render(finish, null, true, null, null, new ScreenButtonRenderer((byte) 23), inner, 0, 0);
                return UnitValue.INSTANCE;
            });
        } else if ("sair".equals(open)) {
            PlainNodes.node(composer, -1170000010, node -> node.kind = "Dialog", (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                PhaseScreens.text("Sair do simulado?", inner);
                PhaseScreens.text("As respostas marcadas at\u00e9 agora n\u00e3o ser\u00e3o salvas.", inner);
                // Leaving calls newExam before navigating back, so the marked answers are dropped
                // as the dialog text says.
                PhaseScreens.button("Sair", () -> {
                    dialog.setValue(null);
                    exam.newExam();
                    back.invoke();
                    return UnitValue.INSTANCE;
                }, true, inner);
                ActionButton.render((Function0) () -> {
                    dialog.setValue(null);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, new ScreenButtonRenderer((byte) 22), inner, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** The grade from the server and each question against its key; a new exam or done. */
    static void result(DefaultViewModel exam, QuizUiState state, db1 back, Composer composer) {
        // This branch requires state.result to be a MockExamResponse; its exam may be null, in
        // which case the hits and time line is skipped.
        MockExamResponse graded = (MockExamResponse) state.result;
        MockExam done = graded.getExam();
        PlainNodes.node(composer, -1170000011, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // A null pct shows as 0%.
            PhaseScreens.text("Nota: " + (graded.getPct() != null ? graded.getPct() : 0) + "%", inner);
            if (done != null) {
                // Unlike the answering clock, these are whole seconds: 95 shows 01:35.
                int seconds = done.seconds != null ? done.seconds : 0;
                PhaseScreens.text((done.hits != null ? done.hits : 0) + " de " + done.total + " acertos em "
                        + String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60), inner);
            }
            PhaseScreens.text("Quest\u00e3o por quest\u00e3o", inner);
            List<JsonElement> corrected = graded.getItems();
            for (int i = 0; i < corrected.size(); i++) {
                JsonObject question = JsonElementKt.getJsonObject(corrected.get(i));
                String given = string(question, "resposta");
                String key = string(question, "gabarito");
                // acertou is compared as text, so a JSON true or the string "true" counts as right
                // and anything else, null included, as wrong.
                boolean right = "true".equals(string(question, "acertou"));
                inner.startMovableGroup(-1170000012, i);
                PlainNodes.control(inner, "Row", null, true, node -> node.text = (right ? "Certa" : "Errada") + " \u00b7 "
                        + string(question, "enunciado") + " \u00b7 sua resposta: " + (given != null ? given : "em branco")
                        + " \u00b7 gabarito: " + key, null);
                inner.endMovableGroup();
            }
            // Both buttons reset the exam through newExam; only Concluir also navigates back.
            PhaseScreens.button("Novo simulado", () -> {
                exam.newExam();
                return UnitValue.INSTANCE;
            }, true, inner);
            PhaseScreens.button("Concluir", () -> {
                exam.newExam();
                back.invoke();
                return UnitValue.INSTANCE;
            }, true, inner);
            return UnitValue.INSTANCE;
        });
    }

    /** The exam's questions as its pages read them. */
    static List<QuizItem> items(MockExamQuestions round) {
        // A missing round or question list gives no pages.
        if (round == null || round.questions == null) {
            return Collections.emptyList();
        }
        List<QuizItem> items = new ArrayList<>();
        for (Object element : round.questions) {
            JsonObject question = JsonElementKt.getJsonObject((JsonElement) element);
            List<Alternativa> options = new ArrayList<>();
            // alternativas may be absent or a JSON null, which gives a question with no options.
            JsonElement given = question.get("alternativas");
            if (given != null && !(given instanceof JsonNull)) {
                for (JsonElement option : JsonElementKt.getJsonArray(given)) {
                    JsonObject choice = JsonElementKt.getJsonObject(option);
                    options.add(new Alternativa(string(choice, "letra"), string(choice, "texto")));
                }
            }
            String subject = string(question, "disciplina");
            // A null disciplina becomes an empty string; id must be present and numeric, since
            // parseInt throws on null or on text.
            items.add(new QuizItem(Integer.parseInt(string(question, "id")), subject != null ? subject : "",
                    string(question, "enunciado"), options, string(question, "tipo")));
        }
        return items;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        // Missing keys and JSON nulls give null; any other primitive comes back as its content
        // text, so id 7 reads "7" and true reads "true". A nested object or array throws in
        // getJsonPrimitive.
        return value == null || value instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private static db1 wrap(ComposeCallback action) {
        // Adapts a ComposeCallback to the db1 type used by the lifecycle hooks above; a() returns
        // whatever the callback returns.
        return new db1() {
            @Override
            public Object a() {
                return action.invoke();
            }
        };
    }
}
