// Stand-in for an R8-merged holder of library statics under another name: kotlin's listOf and throwIndexOverflow, foundation's Arrangement.Top and Start (see ListUtils), and windowInsetsPadding with its insets (kept on the chain).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class CommonUtils {
    public static final ScrollPadding top = ListUtils.top;
    public static final Object startArrangement = ListUtils.rowArrangement;
    public static final String contentInsets = "WindowInsets.safeContent";
    public static final String bottomInsets = "WindowInsets.navigationBars";

    public static List listOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static Modifier insetsPadding(yi2 modifier, Object insets) {
        return PlainModifier.of(modifier, "windowInsetsPadding", insets);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
