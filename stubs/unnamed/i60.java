// Stand-in for the diagnostic info a failure may carry under another name: its entries (a) and whether only entries with a value count (b).
package unnamed;

public final class i60 {
    public final java.util.List a;
    public final boolean b;

    public i60(java.util.List entries, boolean valuesOnly) {
        this.a = entries;
        this.b = valuesOnly;
    }
}
