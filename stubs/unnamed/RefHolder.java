// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable reference.
package unnamed;

public final class RefHolder {
    public Object ref;

    public RefHolder(Object ref) {
        this.ref = ref;
    }
}
