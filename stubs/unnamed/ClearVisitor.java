// Stand-in for the hover icon node's ancestor visitor on exit under another name (variant 2 of a merged lambda class): as AncestorVisitor, the nearest ancestor with a pointer inside it.
package unnamed;

public final class ClearVisitor extends AncestorVisitor {
    public final byte variant;

    public ClearVisitor(NodeRef found, byte variant) {
        super(found);
        this.variant = variant;
    }
}
