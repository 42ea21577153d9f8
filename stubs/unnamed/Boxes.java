// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under another name: an empty "Box" node.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void PlainBox(yi2 modifier, Composer composer, int changed) {
        PlainNodes.control(composer, "Box", modifier, true, null, null);
    }
}
