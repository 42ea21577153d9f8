// Stand-in for an R8-merged wrapper class (obfuscated name): variant 3 wraps the session's bitmap loader.
package unnamed;

public final class ge2 implements gr {
    public final gr loader;
    public final byte kind;

    public ge2(gr loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
