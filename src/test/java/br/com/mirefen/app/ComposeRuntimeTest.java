/*
 * Composes UnansweredWarning and a small hand-written screen on the Compose runtime, with a
 * LayoutNode tree as the target. It checks recomposition, flow collection, the effect lifecycle
 * and string resources. compose builds a Recomposer on the unconfined dispatcher plus a
 * BroadcastFrameClock, starts its recompose loop, and binds a Composition to root through
 * NodeApplier. Each test writes state and calls frame, which lets the recomposer recompose and
 * apply on the spot; texts then reads the text nodes. tearDown disposes the composition and
 * cancels the recomposer.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AndroidLocals;
import unnamed.EmptySlot;
import unnamed.FlagFactory;
import unnamed.LayoutNode;
import unnamed.MutableStateBox;
import unnamed.NodeApplier;
import unnamed.StringResources;
import unnamed.UnitValue;
import unnamed.jf4;
import unnamed.j50;
import unnamed.oc1;
import unnamed.tb1;
import unnamed.v21;
import unnamed.vu;
import unnamed.g84;
import unnamed.wh0;

/**
 * Composes the first commit's UnansweredWarning (jr3.java) through the app's composer names on the
 * served runtime, with a small screen around it written the way the compiled code is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    /**
     * The node tree that NodeApplier writes into and texts reads from.
     */
    private final LayoutNode root = new LayoutNode();
    /**
     * It sends frames only when sendFrame is called, so recomposition happens only inside frame().
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private Recomposer recomposer;
    private Composition composition;

    /** The screen: reads a count (remembered state or a collected flow), shows the warning, and runs an effect while effectOn holds. */
    static final class Screen implements tb1 {
        final MutableStateFlow flow;
        /**
         * Starts false, so the effect is not in the first composition.
         */
        final MutableStateBox effectOn = FlagFactory.mutableStateOf(Boolean.FALSE);
        final Function2 effect;
        /**
         * Reassigned on every composition to the state just read, so tests can write to it and
         * check that it is the same object.
         */
        MutableStateBox count;

        Screen(MutableStateFlow flow, Function2 effect) {
            this.flow = flow;
            this.effect = effect;
        }

        @Override
        public Object h(Object composerArg, Object changed) {
            oc1 composer = (oc1) composerArg;
            if (flow != null) {
                count = v21.t(flow, composer);
            } else {
                // A hand-written remember: the first composition finds EmptySlot, then creates and
                // stores a state holding 2. Later recompositions get that same object back.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptySlot.INSTANCE) {
                    remembered = FlagFactory.mutableStateOf(2);
                    composer.updateRememberedValue(remembered);
                }
                count = (MutableStateBox) remembered;
            }
            // Reading count here is what makes the composition recompose when the count changes.
            jf4.d0(-1, warning((Integer) count.getValue()), composer).invoke(composer, 0);
            if ((Boolean) effectOn.getValue()) {
                // Each branch has its own replace-group key, 2 and 3. Flipping effectOn swaps the
                // group, which removes the effect and cancels it, while recompositions on the same
                // branch keep it.
                composer.startReplaceGroup(2);
                // The effect's key stays "chave", so recomposing with an unchanged key does not
                // restart it.
                vu.f(effect, composer, "chave");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(3);
                composer.endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Built by reflection with setAccessible(true); any reflective failure becomes an
     * AssertionError, which fails the test.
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

    private void compose(Object screen) {
        // The Recomposer takes its frame clock from this context, and the unconfined dispatcher
        // runs its work on the calling thread.
        CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // UNDISPATCHED runs the recompose loop at once, up to its first suspension, so it is
        // already waiting when setContent is called.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent(new j50(0, true, screen));
    }

    /** Hands the state writes to the recomposer and lets it recompose and apply one frame. */
    private void frame() {
        // Announces state writes made outside a snapshot, so the recomposer sees which scopes are
        // invalid before the frame.
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(System.nanoTime());
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }

    @After
    public void tearDown() {
        // The composition is disposed before the recomposer it is bound to is cancelled.
        composition.dispose();
        recomposer.cancel();
    }

    @Test
    public void warningRecomposesWhenTheRememberedCountChanges() {
        Screen screen = new Screen(null, null);
        compose(screen);
        assertEquals(List.of("Você deixou 2 questões em branco. Elas contam como erradas."), texts());
        MutableStateBox count = screen.count;

        count.setValue(1);
        frame();
        // the same remembered state is read again, and the one text node is updated in place
        assertTrue(count == screen.count);
        assertEquals(List.of("Você deixou 1 questão em branco. Elas contam como erradas."), texts());
        // The tree still has a single child node.
        assertEquals(1, root.children.size());

        count.setValue(0);
        frame();
        // A count of zero switches to the all-answered message.
        assertEquals(List.of("Você respondeu todas. Hora de ver a nota."), texts());
    }

    @Test
    public void collectedFlowValuesRecomposeTheWarning() {
        // No remembered state here: count is whatever the flow branch returns, starting from the
        // flow's 5.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(5);
        compose(new Screen(flow, null));
        assertEquals(List.of("Você deixou 5 questões em branco. Elas contam como erradas."), texts());

        flow.setValue(1);
        frame();
        assertEquals(List.of("Você deixou 1 questão em branco. Elas contam como erradas."), texts());
    }

    @Test
    public void launchedEffectRunsAndIsCancelledWhenItsGroupLeaves() {
        // Arrays so the effect lambda can record into them.
        int[] started = {0};
        boolean[] cancelled = {false};
        Function2 effect = (scope, continuation) -> {
            started[0]++;
            // The completion handler sets the flag when the effect's job ends.
            JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
                cancelled[0] = true;
                return kotlin.Unit.INSTANCE;
            });
            // Suspends until cancelled, so the effect keeps running and ends only by cancellation.
            return DelayKt.awaitCancellation((Continuation) continuation);
        };
        Screen screen = new Screen(null, effect);
        compose(screen);
        assertEquals(0, started[0]);

        screen.effectOn.setValue(true);
        frame();
        // Turning effectOn on starts the effect exactly once.
        assertEquals(1, started[0]);
        assertFalse(cancelled[0]);

        // a recomposition with the same key keeps the running effect
        screen.count.setValue(4);
        frame();
        assertEquals(1, started[0]);
        assertFalse(cancelled[0]);

        screen.effectOn.setValue(false);
        frame();
        // Turning it off swaps group 2 for group 3, which takes the effect out and cancels its
        // job.
        assertTrue(cancelled[0]);
    }

    @Test
    public void stringResourceReadsTheContextTheProviderGives() {
        Function2 label = (composer, changed) -> {
            String text = StringResources.get(R.string.concurso_arrastar_proximo, (oc1) composer);
            g84.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (oc1) composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        compose((Function2) (composer, changed) -> {
            // Provides the application as the context local around label, so StringResources reads
            // the resource from it.
            wh0.k(AndroidLocals.CONTEXT.provides(RuntimeEnvironment.getApplication()),
                    jf4.d0(5, label, (oc1) composer), (oc1) composer, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals(List.of("Ir para o pr\u00f3ximo cart\u00e3o"), texts());
    }
}
