// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name: a float a lambda can change.
package unnamed;

public final class FloatRef {
    public float value;
}
