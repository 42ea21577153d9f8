// Stand-in for androidx.compose.ui.node.TailModifierNode under R8's short name: the last node of a chain.
package unnamed;

public class o14 extends xi2 {
}
