// Stand-in for androidx.compose.ui.graphics.Path under another name: the round rects added to it, kept as values (nothing is drawn here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Path {
    public final List<ElementSource> shapes = new ArrayList<>();

    /** Path.addRoundRect(roundRect) with its default direction. */
    public static void addSource(Path path, ElementSource source) {
        path.shapes.add(source);
    }
}
