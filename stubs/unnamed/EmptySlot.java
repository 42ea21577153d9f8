// Stand-in for the marker Composer.Empty under the app's names: rememberedValue returns INSTANCE for an empty slot; also R8-merged with Brush.radialGradient (create); also brush is Brush.horizontalGradient of colours (R8-merged).
package unnamed;

/** The one empty-slot marker, whatever name (EmptyMarker, xo4, Empty, SlotMarker) the code reads it by. */
public final class EmptySlot extends PendingQueue implements EmptyMarker, xo4, Empty, SlotMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    /** The R8-merged Brush.radialGradient(colors, center, radius, tileMode) with its defaults mask. */
    public static Gradient create(java.util.List colors, long center, float radius, int defaults) {
        return new Gradient(colors, center, radius);
    }

    /** The same marker under a context (ServiceHolder's preferences slot). */
    public EmptySlot(android.content.Context context) {
    }

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public static Brush brush(java.util.List colors) {
        return new GradientBrush(0L, 9187343241974906880L, colors);
    }
}
