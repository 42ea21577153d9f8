// Stand-in for the hover icon node's descendant visitor under another name (variant 3 of a merged lambda class): a descendant with a pointer inside it clears the flag and stops the walk (apply answers whether to go on).
package unnamed;

public final class DescendantVisitor implements Callback {
    private final BoolRef noneInside;
    public final byte variant;

    public DescendantVisitor(BoolRef noneInside, byte variant) {
        this.noneInside = noneInside;
        this.variant = variant;
    }

    @Override
    public Object apply(Object node) {
        if (node instanceof AbstractPlanNode && ((AbstractPlanNode) node).isActiveEvents) {
            noneInside.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
