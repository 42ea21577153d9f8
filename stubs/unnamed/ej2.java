// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under another name: H is the policy; also n is the same policy.
package unnamed;

public final class ej2 {
    public static final ej2 H = new ej2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    private ej2(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    public static final ej2 n = H;
}
