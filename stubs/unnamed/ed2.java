// Stand-in for kotlinx.coroutines.internal.Symbol under another name: a named marker compared by identity.
package unnamed;

public final class ed2 {
    public final String a;
    public final byte kind;

    public ed2(String symbol, byte kind) {
        this.a = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
