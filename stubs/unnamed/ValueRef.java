// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: a captured variable a lambda can write.
package unnamed;

public final class ValueRef {
    public Object element;
}
