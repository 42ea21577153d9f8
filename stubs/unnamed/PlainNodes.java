// Stand-in for androidx.compose.ui.layout.Layout / ComposeNode as the material and foundation composables use it: emits one plain node, sets it up, composes its content under it.
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PlainNodes {
    /** Applies a setup (a Consumer of the node) to the current node. */
    static final NodeSetter SETUP = (node, setup) -> {
        ((Consumer<LayoutNode>) setup).accept((LayoutNode) node);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * One node in a group of its own key: created while inserting, else reused; the setup runs
     * on each composition of the group, then content (a (composer, changed) or (scope, composer,
     * changed) block, or null) composes its children.
     */
    public static void node(Composer composer, int key, Consumer<LayoutNode> setup, Object content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(fw1.Y);
        } else {
            composer.useNode();
        }
        composer.apply(setup, SETUP);
        if (content instanceof Function3 && !(content instanceof j50 && ((j50) content).arity == 2)) {
            ((Function3) content).invoke(PlainScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A control: kind, modifier (its clickable or toggleable element included), enabled. */
    public static void control(Composer composer, String kind, yi2 modifier, boolean enabled, Consumer<LayoutNode> more,
            Object content) {
        node(composer, kind.hashCode(), node -> {
            node.kind = kind;
            node.modifier = modifier;
            node.enabled = enabled;
            if (more != null) {
                more.accept(node);
            }
        }, content);
    }
}
