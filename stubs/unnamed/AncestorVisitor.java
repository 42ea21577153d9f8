// Stand-in for the hover icon node's ancestor visitor under another name: keeps the nearest ancestor with a pointer inside it and stops the walk there (apply answers whether to go on).
package unnamed;

public class AncestorVisitor implements Callback {
    private final NodeRef found;

    public AncestorVisitor(NodeRef found) {
        this.found = found;
    }

    @Override
    public Object apply(Object node) {
        if (node instanceof AbstractPlanNode && ((AbstractPlanNode) node).isActiveEvents) {
            found.node = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
