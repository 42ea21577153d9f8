// Stand-in for compose-ui's span styles applier (the font-family span pass) under another name: cache is the typeface cache it resolves with.
package unnamed;

public class Spans {
    public final Object cache;

    public Spans(Object cache) {
        this.cache = cache;
    }
}
