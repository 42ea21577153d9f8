// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name: null-safe equality.
package unnamed;

public final class ValueComparer {
    private ValueComparer() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
