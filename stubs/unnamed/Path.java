// Stand-in for androidx.compose.ui.graphics.Path under another name: the round rects added to it, kept as values, and its commands as text (g moveTo, f lineTo, i quadraticTo, d cubicTo, c close); nothing is drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Path {
    public final List<ElementSource> shapes = new ArrayList<>();
    public final List<String> commands = new ArrayList<>();

    /** Path.addRoundRect(roundRect) with its default direction. */
    public static void addSource(Path path, ElementSource source) {
        path.shapes.add(source);
    }

    public void g(float x, float y) {
        commands.add("M" + x + "," + y);
    }

    public void f(float x, float y) {
        commands.add("L" + x + "," + y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        commands.add("Q" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void c() {
        commands.add("Z");
    }
}
