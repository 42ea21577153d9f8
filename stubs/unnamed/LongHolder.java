// Stand-in for kotlin.jvm.internal.Ref.LongRef under another name: a long a lambda captures and changes.
package unnamed;

public final class LongHolder implements java.io.Serializable {
    public long value;
}
