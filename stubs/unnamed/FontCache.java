// Stand-in for compose-ui's TypefaceDirtyTracker list (the resolved typefaces a text keeps) under another name: the resolver and the newest entry.
package unnamed;

public class FontCache {
    public final Object resolver;
    public CacheEntry lastEntry;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
