// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under another name: is a real Key (and a dy3, its other name).
package unnamed;

public final class ExtrasKey<T> implements dy3<T> {
    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    /** A key told apart by a tag byte. */
    public ExtrasKey(byte tag) {
        this("key" + tag);
    }
}
