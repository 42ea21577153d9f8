// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name): the Android view that owns the composition and shows its plain tree as text.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Runs its own Recomposer on the main looper: the frame clock posts a frame when a recomposition
 * waits for one, and a global snapshot write posts the apply notifications, so state changes
 * recompose as the looper runs. The tree can be printed, tapped and typed into.
 */
public class m60 extends FrameLayout {
    private static boolean observing;
    private static final boolean[] posted = {false};
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final LayoutNode root = new LayoutNode();
    private final Context context;
    private Recomposer recomposer;
    private Composition composition;

    public m60(Context context) {
        super(context);
        this.context = context;
    }

    /** The parent context of a nested view; this host is always a root. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(j50 content) {
        if (composition == null) {
            start();
        }
        // The platform's locals (LocalContext, LocalHapticFeedback) are provided around the app's content.
        Function2 body = (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                AndroidLocals.CONTEXT.provides(context), AndroidLocals.haptics.provides(new ViewHaptics(this))}, content, ((Composer) composer).real, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(new j50(1, true, body));
    }

    private void start() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = HandlerDispatcherKt.from(MAIN, "compose").plus(clock[0]);
        recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        // A notice left pending when a test's looper was reset never runs: a new host starts afresh.
        posted[0] = false;
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!posted[0]) {
                    posted[0] = true;
                    MAIN.post(() -> {
                        posted[0] = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }

    public final void dispose() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
        }
    }

    /** The screen as text: one line per node, indented by depth. */
    public final String printTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** The first node, in tree order, whose text, description, label or value is wanted. */
    public final LayoutNode find(String wanted) {
        return find(root, wanted);
    }

    private static LayoutNode find(LayoutNode node, String wanted) {
        if (wanted.equals(node.text) || wanted.equals(node.description()) || wanted.equals(node.label)
                || wanted.equals(node.value) && node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps the node found by text or description: the nearest tappable node up from it takes the
     * tap; where the first such node has none, the next one found does (a screen's label may read
     * as a bottom bar's item).
     */
    public final boolean tap(String wanted) {
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        findAll(root, wanted, found);
        for (LayoutNode match : found) {
            for (LayoutNode node = match; node != null; node = node.parent) {
                for (Object element : node.elements()) {
                    if (element instanceof PlainModifier && ((PlainModifier) element).tap()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void findAll(LayoutNode node, String wanted, java.util.List<LayoutNode> found) {
        if (find(node, wanted) == node) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            findAll(child, wanted, found);
        }
    }

    /** Types text into the field found by its label, placeholder or value: the field's onValueChange gets it. */
    public final boolean type(String wanted, String text) {
        LayoutNode found = find(wanted);
        // A placeholder drawn beside its field (in the field's own box) stands for that field.
        if (found != null && found.onValueChange == null && found.parent != null) {
            for (LayoutNode sibling : found.parent.children) {
                if (sibling.onValueChange != null) {
                    found = sibling;
                    break;
                }
            }
        }
        for (LayoutNode node = found; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                if (!node.enabled) {
                    return false;
                }
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }
}
