// Stand-in for compose-foundation's scrollable node under another name: whether its direction is reversed.
package unnamed;

public class FlingNode {
    public boolean reverse;
}
