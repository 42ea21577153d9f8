/*
 * Hosts composables in an m60 view set as a plain Activity's content, then reads and drives them
 * through printTree, tap and type, idling the main looper after each step. One test builds a
 * ContentScreen plan card for a StudyPlanItem created by reflection. It checks the card's texts
 * and that its chip hands a QuestionsParams to the callback. The others render
 * UiHelpersKt.StudyGoalsScreen from a StudyGoalsState and check how taps change the goals and exam
 * date, and what saving reports. tearDown disposes the host after each test.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Callback;
import unnamed.ContentScreen;
import unnamed.Composer;
import unnamed.DailyGoals;
import unnamed.LocalContent;
import unnamed.OptionPair;
import unnamed.QuestionsParams;
import unnamed.StrokeFactory;
import unnamed.StudyGoalsActions;
import unnamed.StudyGoalsState;
import unnamed.ThemeTint;
import unnamed.UiComposer;
import unnamed.UiHelpersKt;
import unnamed.UnitValue;
import unnamed.j50;
import unnamed.m60;

/**
 * The first commit's composables through the runtime into the host view: the plan card
 * (ContentScreen) and the goals editor (UiHelpersKt.StudyGoalsScreen), whose remembered goals change
 * by taps and recompose.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsEditorTest {
    private m60 host;

    private void show(Function2 content) {
        // A plain Activity, so only the content set here is on screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new m60(activity);
        host.setContent(new j50(21, true, content));
        activity.setContentView(host);
        // Idling completes the first composition before any tree is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        assertTrue(text, host.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void planCardShowsItsTextsAndItsChipOpensTheQuestions() throws Exception {
        // StudyPlanItem is reached by reflection through its nine-argument constructor.
        Constructor<?> item = Class.forName("unnamed.StudyPlanItem").getDeclaredConstructor(int.class, String.class, String.class,
                String.class, int.class, Integer.class, String.class, boolean.class, boolean.class);
        item.setAccessible(true);
        // The detail is blank ("  "), the count is 12 and the content id is 7, the value the chip
        // must later hand on.
        Object crase = item.newInstance(255, "novo", "Crase", "  ", 12, 7, "Português", false, false);
        List<Object> opened = new ArrayList<>();
        Callback onSelect = new Callback() {
            @Override
            public Object invoke(Object params) {
                opened.add(params);
                return UnitValue.INSTANCE;
            }
        };
        // A single tab whose QuestionsParams carries content id 7.
        List<OptionPair> tabs = List.of(new OptionPair("Fazer questões", new QuestionsParams(7)));
        ContentScreen card = (ContentScreen) ContentScreen.class.getConstructors()[0].newInstance(
                new ThemeTint(0xFFE3EBFF00000000L, 0xFF1E5EFF00000000L), crase, LocalContent.LIGHT, tabs, onSelect);
        show((composer, changed) -> card.invoke(StrokeFactory.INSTANCE, composer, 0));
        String tree = host.printTree();
        // a blank detail gives way to the discipline; the count shows as a badge; the one chip is the selected one
        assertTrue(tree, tree.contains("Text \"Crase\"") && tree.contains("Text \"Português\"") && tree.contains("Text \"12\""));
        assertTrue(tree, tree.contains("Chip [checked] weight(1.0) clickable"));
        tap("Fazer questões");
        assertEquals(1, opened.size());
        // Exactly one callback, carrying the tab's own params with id 7.
        assertEquals(7, (int) ((QuestionsParams) opened.get(0)).contentId);
    }

    @Test
    public void goalsEditorStepsPresetsTheSuggestionAndTheExamDateThenSaves() {
        MirefenApp app = (MirefenApp) org.robolectric.RuntimeEnvironment.getApplication();
        StudyGoalsActions actions = new StudyGoalsActions(app.getPlayerService(), 1);
        // Starting goals are 20 questions and 60 minutes with no exam date, and today is passed in
        // explicitly.
        StudyGoalsState state = StudyGoalsState.of(new DailyGoals(20, 60, null), 120, LocalDate.now());
        List<String> saved = new ArrayList<>();
        show((composer, changed) -> {
            UiHelpersKt.StudyGoalsScreen(state, actions, (questions, minutes, date) -> saved.add(questions + "/" + minutes + "/" + date),
                    (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        });
        assertTrue(host.printTree().contains("Text \"20 questões\""));
        assertTrue(host.printTree().contains("Sem data definida"));
        // The steps are traced on screen: 20 plus 5 gives 25, 60 minus 10 gives 50, and the 1h30
        // preset then replaces 50 with 90 minutes, shown as "1 h 30 min".
        tap("Mais 5 questões");
        assertTrue(host.printTree().contains("Text \"25 questões\""));
        tap("Menos 10 minutos");
        assertTrue(host.printTree(), host.printTree().contains("Text \"50 min\""));
        tap("1h30");
        assertTrue(host.printTree(), host.printTree().contains("Text \"1 h 30 min\""));

        // the exam date: the picker offers no past day and takes no impossible one; a later one shows with the days left
        tap("Escolher");
        assertTrue(host.printTree().contains("DatePickerDialog"));
        LocalDate exam = LocalDate.now().plusDays(30);
        assertTrue(host.type("Data", LocalDate.now().minusDays(1).toString()));
        assertTrue(host.type("Data", exam.toString()));
        assertTrue(host.type("Data", "31/02/2099"));
        tap("Confirmar");
        String tree = host.printTree();
        assertFalse(tree.contains("DatePickerDialog"));
        // The chosen date shows as dd/MM/yyyy, along with the 30 days left.
        assertTrue(tree, tree.contains(String.format("%02d/%02d/%d", exam.getDayOfMonth(), exam.getMonthValue(), exam.getYear())));
        assertTrue(tree, tree.contains("Faltam 30 dias"));

        tap("Salvar metas");
        // The save callback gets questions/minutes/date: 25, the preset's 90 rather than the
        // stepped 50, and the date in ISO form.
        assertEquals(List.of("25/90/" + exam), saved);
        tap("Tirar");
        // Tirar removes the date, and the "no date" text comes back.
        assertTrue(host.printTree().contains("Sem data definida"));
    }

    /** An exam date that has passed says so, in place of a negative count of days. */
    @Test
    public void aPassedExamDateSaysSo() {
        MirefenApp app = (MirefenApp) org.robolectric.RuntimeEnvironment.getApplication();
        // The exam date is an ISO string 3 days before today, with today passed to of.
        StudyGoalsState state = StudyGoalsState.of(new DailyGoals(20, 60, LocalDate.now().minusDays(3).toString()), 120, LocalDate.now());
        show((composer, changed) -> {
            UiHelpersKt.StudyGoalsScreen(state, new StudyGoalsActions(app.getPlayerService(), 1), (questions, minutes, date) -> { },
                    (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        });
        String tree = host.printTree();
        assertTrue(tree, tree.contains("A data da prova j\u00e1 passou"));
    }
}
