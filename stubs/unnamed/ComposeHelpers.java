package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names the data classes use: null-safe equality.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsDefault(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameName(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
