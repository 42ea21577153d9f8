// Stand-in for foundation's default padding element under another name: a plain padding element.
package unnamed;

public final class Padding {
    public static final Modifier DEFAULT = PlainModifier.of(null, "padding");

    private Padding() {
    }
}
