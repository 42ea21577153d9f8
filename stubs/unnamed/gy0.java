// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under another name: the destination and the graphs above it; the plain graph is flat, so the destination alone; also G is rememberInfiniteTransition, d its animateFloat (animations jump to their target here).
package unnamed;

import java.util.List;

public abstract class gy0 {
    public static List t(lo2 destination) {
        return List.of(destination);
    }

    public static bn1 G(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new bn1(label);
            composer.updateRememberedValue(remembered);
        }
        return (bn1) remembered;
    }

    public static MutableStateBox d(bn1 transition, float initialValue, float targetValue, Object spec, String label, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = MutableStateBox.of(targetValue);
            composer.updateRememberedValue(remembered);
        }
        ((MutableStateBox) remembered).setValue(targetValue);
        return (MutableStateBox) remembered;
    }
}
