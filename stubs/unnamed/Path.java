// Stand-in for androidx.compose.ui.graphics.Path under another name: its commands as text (g moveTo, f lineTo, i quadraticTo, d cubicTo, c close).
package unnamed;

public final class Path {
    public final java.util.List<String> commands = new java.util.ArrayList<>();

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
