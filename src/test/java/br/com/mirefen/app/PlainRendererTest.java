/*
 * Composes a hand-built footer row under a host view over a plain Robolectric activity, then
 * checks what the host prints and what its taps and typing do. The row reads two state boxes
 * during composition. A tap handler that lowers the blank count, or a field edit that changes the
 * note, therefore recomposes the row with new text, button state or field value. A separate test
 * composes a route label and button against a route object and checks the printed route after
 * pushing, popping and option-driven navigation.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ActionButton;
import unnamed.Composer;
import unnamed.ComposeRowLayout;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeText;
import unnamed.EmptySlot;
import unnamed.FlagFactory;
import unnamed.ListUtils;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableStateBox;
import unnamed.NodeFactories;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.StringRes;
import unnamed.UnitValue;
import unnamed.j50;
import unnamed.NavigationOptions;
import unnamed.m60;
import unnamed.so2;

/**
 * A quiz footer written the way the compiled screens are (a row node through the node setters with
 * the first commit's RowMeasurePolicy, its UnansweredWarning text, a button and a field) composed
 * under the host view; the test reads, taps and types through the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlainRendererTest {
    /**
     * Starts at two so two taps walk the warning through one and then zero; it is read during
     * composition, so each write recomposes the footer.
     */
    private final MutableStateBox blank = FlagFactory.mutableStateOf(2);
    /**
     * Empty at first, which is what makes the field show its placeholder.
     */
    private final MutableStateBox note = FlagFactory.mutableStateOf("");
    private m60 host;

    private void footer(Composer composer) {
        RowMeasurePolicy policy = RowLayout.measurePolicy(ListUtils.rowArrangement, StringRes.alignCenterVertically, composer, 48);
        Modifier modifier = ComposeRowLayout.materialize(composer, ModifierCompanion.INSTANCE);
        // Opens the row node; a node is created only while inserting on the first composition, and
        // later recompositions reuse the existing one instead of adding another.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        // The measure policy, local map and modifier go onto the node through its setters; the
        // printed tree names the row after its policy, as the tree test's first line shows.
        ComposeSlotWriter.set(StringRes.setMeasurePolicy, composer, policy);
        ComposeSlotWriter.set(StringRes.setLocalMap, composer, composer.getCurrentScope());
        ComposeSlotWriter.set(StringRes.setModifier, composer, modifier);
        int count = (Integer) blank.getValue();
        ((Function2) warning(count)).invoke(composer, 0);
        // The handler is remembered: on the first pass the slot holds the empty marker, so one
        // lambda is stored and that same one is handed to the button on every recomposition.
        Object onAnswer = composer.rememberedValue();
        if (onAnswer == EmptySlot.INSTANCE) {
            onAnswer = (kotlin.jvm.functions.Function0) () -> {
                blank.setValue((Integer) blank.getValue() - 1);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(onAnswer);
        }
        Function3 label = (scope, c, changed) -> {
            ComposeText.text("Responder", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131066);
            return UnitValue.INSTANCE;
        };
        // Enabled only while something is blank, so at zero the tree prints the button as disabled
        // and a tap on its label finds no handler.
        ActionButton.render((kotlin.jvm.functions.Function0) onAnswer, null, count > 0, null, null,
                new j50(7, true, label), composer, 1572864, 56);
        String text = (String) note.getValue();
        // Captures the note as read in this pass, so the placeholder text leaves the tree as soon
        // as a value is typed.
        Function3 placeholder = (inner, c, changed) -> {
            if (text.isEmpty()) {
                ComposeText.text("Anotação", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131066);
            }
            return UnitValue.INSTANCE;
        };
        ListUtils.textField(text, value -> {
            note.setValue(value);
            return UnitValue.INSTANCE;
        }, ModifierCompanion.INSTANCE, false, null, null, null, false, 5, 0, null, null, null, null, placeholder,
                composer, 0, 0, 48536);
        // Closes the row, which makes the warning, button and field its children in the printed
        // tree.
        composer.endNode();
    }

    /**
     * Builds the warning by class name through its int constructor, opening access in case it is
     * not public; any lookup or construction failure becomes an AssertionError, so the test fails
     * instead of composing nothing.
     */
    static Object warning(int blankCount) {
        try {
            Constructor<?> constructor = Class.forName("unnamed.UnansweredWarning").getDeclaredConstructor(int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(blankCount);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new m60(activity);
        host.setParentCompositionContext(null);
        host.setContent(new j50(3, true, (Function2) (composer, changed) -> {
            footer((Composer) composer);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void treeShowsTheRowItsTextsAndControls() {
        show();
        assertEquals("RowMeasurePolicy\n"
                + "  Text \"Você deixou 2 questões em branco. Elas contam como erradas.\"\n"
                + "  Button clickable\n"
                + "    Text \"Responder\"\n"
                + "  TextField value=\"\"\n"
                + "    Text \"Anotação\"\n", host.printTree());
    }

    @Test
    public void tapOnTheButtonTextRunsItsHandlerAndTheScreenRecomposes() {
        show();
        // Tapping the label text reaches the enclosing button's handler; idling the main looper
        // applies the decremented count before the tree is read.
        assertTrue(host.tap("Responder"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, blank.getValue());
        assertTrue(host.printTree().contains("Você deixou 1 questão em branco."));

        assertTrue(host.tap("Responder"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree().contains("Você respondeu todas. Hora de ver a nota."));
        // with nothing left blank the button is disabled, and a tap does nothing
        assertTrue(host.printTree().contains("Button [disabled]"));
        assertFalse(host.tap("Responder"));
        assertEquals(0, blank.getValue());
        // text that nothing under it takes taps
        assertFalse(host.tap("Você respondeu todas. Hora de ver a nota."));
    }

    @Test
    public void typingIntoTheFieldFoundByItsPlaceholderSetsItsValue() {
        show();
        // The field is found through its placeholder text while its value is still empty.
        assertTrue(host.type("Anotação", "revisar crase"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("revisar crase", note.getValue());
        String tree = host.printTree();
        assertTrue(tree, tree.contains("TextField value=\"revisar crase\""));
        assertFalse(tree.contains("Anotação"));
        // the field is now found by its value
        assertTrue(host.type("revisar crase", "revisar regência"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree().contains("value=\"revisar regência\""));
    }

    @Test
    public void navigationComposesTheTopRouteAndBackPops() {
        // Starts with the single route inicio, which the composed label is expected to show as
        // rota inicio.
        so2 nav = new so2("inicio");
        Function3 label = (scope, c, changed) -> {
            ComposeText.text("Abrir", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131066);
            return UnitValue.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new m60(activity);
        host.setContent(new j50(4, true, (Function2) (composer, changed) -> {
            // The label is built from the top entry's route on each pass; the test expects it to
            // follow pushes and pops.
            String route = (String) nav.current().route;
            ComposeText.text("rota " + route, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131066);
            ActionButton.render(() -> {
                so2.b(nav, "detalhe");
                return UnitValue.INSTANCE;
            }, null, true, null, null, new j50(5, true, label), (Composer) composer, 1572864, 56);
            return UnitValue.INSTANCE;
        }));
        assertTrue(host.tap("Abrir"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree().contains("rota detalhe"));
        assertTrue(nav.popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree().contains("rota inicio"));
        // With only the start route left, popping is expected to report false.
        assertFalse(nav.popBackStack());

        // popUpTo the start route, inclusive, leaves only the new route; singleTop keeps one copy
        so2.b(nav, "detalhe");
        // From two entries, inicio and detalhe, this push is expected to remove both and leave
        // only painel; the next push then keeps the count at one.
        nav.a("painel", options -> {
            ((NavigationOptions) options).popUpToRoute = "inicio";
            ((NavigationOptions) options).inclusive = true;
            return UnitValue.INSTANCE;
        });
        nav.a("painel", options -> {
            ((NavigationOptions) options).singleTop = true;
            return UnitValue.INSTANCE;
        });
        assertEquals(1, nav.entries().size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree().contains("rota painel"));
    }
}
