// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an R8 name (alias of NodeElement and ModifierElement, which take NodeBase nodes): a creates the Modifier.Node (xi2), b updates it with this element's values.
package unnamed;

public abstract class cj2 implements yi2 {
    public abstract xi2 a();

    public abstract void b(xi2 node);
}
