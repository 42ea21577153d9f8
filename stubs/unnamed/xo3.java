// Stand-in for Media3 SessionError as LibraryResult carries it (obfuscated name): vo3, the same error under its other name.
package unnamed;

public final class xo3 extends vo3 {
    public xo3(int code, String message) {
        super(code, message);
    }
}
