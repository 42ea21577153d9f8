// Stand-in for androidx.lifecycle.LifecycleOwner as LocalLifecycleOwner gives it, under another name: the owner (see LifecycleLocals).
package unnamed;

public final class LifecycleOwnerRef {
    public final androidx.lifecycle.LifecycleOwner owner;

    LifecycleOwnerRef(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
