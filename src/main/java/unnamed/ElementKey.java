/*
 * Wraps an ElementSource as a key whose equality and hash come only from the source. It builds a
 * Path holding that source unless the source is detached, and it exposes the source's edges as
 * bounds.
 */
package unnamed;

public final class ElementKey extends ElementKeyBase {

    public final ElementSource source;

    public final Path cache;

    public ElementKey(ElementSource source) {
        this.source = source;
        Path path;
        if (!CallAwaiter.isDetached(source)) {
            path = PathFactory.create();
            Path.addSource(path, source);
        } else {
            path = null;
        }
        // This is null for detached sources, so any reader of cache has to handle null.
        this.cache = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof ElementKey
                && source.equals(((ElementKey) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public Rect2 toBounds() {
        return new Rect2(source.left, source.top, source.right, source.bottom);
    }
}
