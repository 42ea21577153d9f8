/*
 * Immutable width-by-height pair in which -1 is the only negative value accepted; c holds (-1,
 * -1).
 */
package unnamed;

public final class js3 {
    public static final js3 c = new js3(-1, -1);
    public final int a;
    public final int b;

    static {
        new js3(0, 0);
        String value = oi4.a;
    }

    public js3(int width, int height) {
        // Passes j11.o whether each dimension is -1 or at least 0, so (-1, 5) satisfies it and
        // (-2, 5) does not.
        j11.o((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.a = width;
        this.b = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof js3) {
            js3 other = (js3) obj;
            if (this.a == other.a && this.b == other.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int width = this.a;
        // Rotates width by 16 bits and XORs in height, e.g. width 1, height 2 gives 65536 ^ 2 =
        // 65538.
        return this.b ^ (width << 16 | width >>> 16);
    }

    @Override
    public final String toString() {
        // Formats as "WxH", e.g. "3x4".
        return this.a + "x" + this.b;
    }
}
