// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: a mutable int, starting at the value given.
package unnamed;

public final class IndexHolder {
    public int element;

    public IndexHolder(int value) {
        this.element = value;
    }
}
