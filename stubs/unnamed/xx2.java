// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (obfuscated members): a is its node list, j horizontalLineTo and g curveTo; see IconPathBuilder.
package unnamed;

import java.util.List;

/**
 * Each short-named method forwards its arguments to one PathBuilder drawing command and returns
 * this builder, so the calls can be chained.
 */
public class xx2 extends PathBuilder {
    public final List a = nodes;

    public xx2(byte unused) {
        super(unused);
    }

    public final xx2 n(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public final xx2 l(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public final xx2 m(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final xx2 k(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final xx2 r(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public final xx2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final xx2 p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final xx2 f() {
        close();
        return this;
    }

    public final xx2 j(float x) {
        horizontalLineTo(x);
        return this;
    }

    public final xx2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }
}
