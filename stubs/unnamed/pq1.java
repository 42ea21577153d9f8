package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name pq1.z): null-safe equality.
public final class pq1 {
    private pq1() {
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
