/*
 * A single traversal callback whose mode byte picks one of six behaviours, each recording its
 * result in the shared holder. Modes 0 to 4 return a Boolean, and modes 1, 3 and 4 return false
 * once their condition is met. Mode 3 only reads the holder, while the others write the node they
 * are looking for into it. The default mode collects layout entries and tells the traversal to
 * skip the subtree.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class BundleCheckAction implements Callback {
    public final byte mode;
    public final ObjectRef holder;

    public BundleCheckAction(ObjectRef valueHolder, byte b) {
        this.mode = b;
        this.holder = valueHolder;
    }

    @Override
    public final Object apply(Object obj) {
        // The result starts as true; a mode that finds its match flips it to false.
        boolean z = true;
        byte b = this.mode;
        ObjectRef valueHolder = this.holder;
        switch (b) {
            case 0:
                // Each visited target overwrites the holder, so after traversal it holds the last
                // one visited.
                valueHolder.value = (FocusTarget) obj;
                return Boolean.TRUE;
            case 1:
                KeyedNode keyedNode = (KeyedNode) obj;
                // Captures a node whose traverse key equals "waiting" and returns false for it;
                // every other node returns true.
                if (ComposeHelpers.areEqual(keyedNode.getTraverseKey(), "waiting")) {
                    valueHolder.value = keyedNode;
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                AttachableNode attachableNode = (AttachableNode) obj;
                // Keeps the first attached node. Once the holder is set, later nodes leave it
                // unchanged, and the result is always TRUE.
                if (valueHolder.value == null) {
                    if (attachableNode.attached) {
                        valueHolder.value = attachableNode;
                    }
                } else {
                    attachableNode.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String str = (String) obj;
                str.getClass();
                Object obj2 = valueHolder.value;
                // The holder is read as a Bundle. A null holder gives true; otherwise the result
                // is false when the bundle already contains the key.
                if (obj2 != null && ((Bundle) obj2).containsKey(str)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                TreeNode node = (TreeNode) obj;
                // An attached node is stored and returns false; a detached node returns true and
                // leaves the holder alone.
                if (((NodeBase) node).isAttached) {
                    valueHolder.value = node;
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                TreeNode node2 = (TreeNode) obj;
                node2.getClass();
                LayoutEntry layoutEntry = ((LayoutTreeNode) node2).layout;
                List list = (List) valueHolder.value;
                // The first entry creates the list, and later entries are appended to it. The list
                // is written back so the holder keeps it after its creation.
                if (list != null) {
                    list.add(layoutEntry);
                } else {
                    list = ListUtils.mutableListOf(new LayoutEntry[]{layoutEntry});
                }
                valueHolder.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
