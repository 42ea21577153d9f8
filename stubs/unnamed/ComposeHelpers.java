// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: hands on to the Kotlin runtime.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
