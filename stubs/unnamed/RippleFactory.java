// Stand-in for material3's ripple() under another name: the indication as a plain value (nothing is drawn).
package unnamed;

public abstract class RippleFactory {
    public static Object create(long color, Object radius, int defaults) {
        return "ripple";
    }
}
