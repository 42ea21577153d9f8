/*
 * For a scope that has an entry in the composition's scope map, restores the most recently saved
 * frame and drops the scope's entry.
 */
package unnamed;

import java.util.ArrayList;

public final class PopStackOp extends StackOperation {
    /**
     * Shared instance built with the counts 0, 1 and 1, passed to the base class.
     */
    public static final PopStackOp DEFAULT = new PopStackOp(0, 1, 1);

    @Override
    public final void execute(OpArgs op, NodeApplier composeContext, SlotEditor context, ScopeRecorder composition, RememberTracker controller) {
        ScopeUpdate scope = (ScopeUpdate) op.get(0);
        ScopeMap derivedState = composition.scopeMap;
        if (derivedState != null && (ScopeEntry) derivedState.get(scope) != null) {
            ArrayList stack = composition.frameStack;
            if (stack != null) {
                // The top frame leaves the stack even when it is null; a null frame leaves
                // currentFrame unchanged.
                ScopeFrame pop = (ScopeFrame) stack.remove(stack.size() - 1);
                if (pop != null) {
                    composition.currentFrame = pop;
                }
            }
            derivedState.remove(scope);
        }
    }

    public PopStackOp(int initialCount, int minCount, int maxCount) {
        super(initialCount, minCount, maxCount);
    }
}
