// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: an int that a lambda changes in place.
package unnamed;

public final class IntHolder {
    public int value;
}
