// Stand-in for androidx.compose.ui.res.PainterResources (painterResource) under another name: a painter of a drawable resource, by its id.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static IconPainter loadIcon(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    public static final class ResourcePainter extends IconPainter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
