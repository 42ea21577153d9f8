// Stand-in for compose-ui's TypefaceDirtyTracker under another name: a resolved result, its value when made, and the entry before it.
package unnamed;

public final class CacheEntry {
    public final ResolveResult result;
    public final CacheEntry previous;
    public final Object value;

    public CacheEntry(ResolveResult result, CacheEntry previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.getValue();
    }
}
