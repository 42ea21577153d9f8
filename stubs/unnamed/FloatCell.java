// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name: a float a lambda changes in place.
package unnamed;

public final class FloatCell {
    public float value;
}
