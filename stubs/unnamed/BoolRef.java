// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: a boolean a lambda can change.
package unnamed;

public final class BoolRef {
    public boolean value;
}
