// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name pq1.z): null-safe equality; J is Intrinsics.compare of ints.
package unnamed;

public final class pq1 {
    private pq1() {
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: -1, 0 or 1 as first is below, equal to or above second. */
    public static int J(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
