// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under another name: a "Surface" node that composes its content.
package unnamed;

public final class q04 {
    private q04() {
    }

    public static void a(yi2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            j50 content, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "Surface", modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c, 0));
    }
}
