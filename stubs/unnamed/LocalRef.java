// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a second name): a captured variable a lambda can write.
package unnamed;

public final class LocalRef {
    public Object element;
}
