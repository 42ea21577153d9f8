/*
 * Base node that reacts to pointer input by pushing a Plan into a PlanService found in the
 * composition locals, and coordinates with other AbstractPlanNode instances in the tree. A handled
 * event of type 4 marks the node active and, unless the descendant visitor vetoes it, applies the
 * nearest ancestor's plan or this node's own. A type 5 event, detach and reset all release it,
 * which hands the plan back to the nearest ancestor found by ClearVisitor or clears the service's
 * plan. isActiveEvents is the guard that makes release do its work only once per activation.
 */
package unnamed;

import java.util.List;

public abstract class AbstractPlanNode extends NodeBase implements PointerInputNode, LocalConsumerNode {

    /**
     * Plan this node offers when no ancestor supplies one; descendants also read it through
     * adoptParentPlan.
     */
    public Plan activePlan;

    /** Set while a pointer of a handled type is inside this node. */
    public boolean isActiveEvents;

    /**
     * Read only by onRemeasured, and only as a null check that decides between non-zero and zero
     * touch bounds.
     */
    public PlanNode parentPlanNode;

    public AbstractPlanNode(Plan defaultPlan, PlanNode initialParentPlan) {
        this.parentPlanNode = initialParentPlan;
        this.activePlan = defaultPlan;
    }

    @Override
    public final void onDetach() {
        releaseParentPlan();
    }

    @Override
    public final void onReset() {
        releaseParentPlan();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        // Only the Main pass is handled, so each event is acted on at most once.
        if (pass != PointerPass.Main) return;

        List changes = pointerEvent.changes;
        // The scan stops at the first change with a handled pointer type. The event type belongs
        // to the whole event, so this break keeps one event from triggering the action more than
        // once.
        for (int i = 0, count = changes.size(); i < count; i++) {
            if (shouldHandleEvent(((PointerChange) changes.get(i)).pointerType)) {
                byte eventType = pointerEvent.eventType;
                // Type 4 activates and type 5 releases; any other type only ends the scan.
                if (eventType == 4) {
                    isActiveEvents = true;
                    requestParentPlan();
                } else if (eventType == 5) {
                    releaseParentPlan();
                }
                break;
            }
        }
    }

    /**
     * Hands the plan to the service found in the composition locals, if there is one.
     */
    public void applyPlan(Plan plan) {
        PlanService service = (PlanService) ComposeUtils.currentValueOf(this, LocalKeys.planService);
        // The service must be an AndroidPlanService, or the cast below throws ClassCastException.
        if (service != null) {
            ((AndroidPlanService) service).current = plan;
        }
    }

    /**
     * Returns false for pointer types 3 and 4, which are ignored.
     */
    public boolean shouldHandleEvent(int pointerKind) {
        return pointerKind != 3 && pointerKind != 4;
    }

    @Override
    public final long onRemeasured() {
        // With a parent plan node, the bounds are 10, 40, 10 and 40 units converted with roundToPx
        // of the layout node's density. Without one, all four values are zero.
        if (parentPlanNode != null) {
            DensityScale density = Defaults.requireLayoutNode(this).density;
            return TouchBounds.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
        }
        return TouchBounds.pack(0, 0, 0, 0);
    }

    public final void requestParentPlan() {
        // Starts true. The descendant visitor receives this holder and can set it false, in which
        // case no plan is applied here.
        BoolRef sameEffectAfter = new BoolRef();
        sameEffectAfter.value = true;
        TreeWalker.traverseDescendants(this,
            new DescendantVisitor(sameEffectAfter, (byte) 3));

        if (sameEffectAfter.value) {
            adoptParentPlan();
        }
    }

    /**
     * Applies the nearest ancestor's plan, or this node's own plan when there is none.
     */
    public final void adoptParentPlan() {
        NodeRef nearestAncestor = new NodeRef();
        TreeWalker.traverseAncestors(this,
            new AncestorVisitor(nearestAncestor));

        AbstractPlanNode nearestParent = (AbstractPlanNode) nearestAncestor.node;
        // An ancestor with a non-null activePlan wins. With no ancestor, or one whose activePlan
        // is null, this node's own activePlan is used, which may itself be null.
        Plan planToAdopt = nearestParent != null && nearestParent.activePlan != null ?
                nearestParent.activePlan : activePlan;

        applyPlan(planToAdopt);
    }

    public final void releaseParentPlan() {
        // The flag is cleared before anything else, so a second call (for example onDetach after a
        // type 5 event) returns immediately.
        if (isActiveEvents) {
            isActiveEvents = false;
        } else {
            return;
        }

        // A detached node skips the tree walk, but its flag has still been cleared.
        if (!isAttached) {
            return;
        }

        NodeRef nearestAncestor = new NodeRef();
        TreeWalker.traverseAncestors(this,
            new ClearVisitor(nearestAncestor, (byte) 2));

        AbstractPlanNode nearestParent = (AbstractPlanNode) nearestAncestor.node;
        // The ancestor re-runs its own adoption, so the plan falls back up the chain. With no
        // ancestor, the service's plan is set to null.
        if (nearestParent != null) {
            nearestParent.adoptParentPlan();
        } else {
            applyPlan(null);
        }
    }
}
