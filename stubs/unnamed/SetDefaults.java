// Stand-in for the shared empty set under another name (androidx.collection's empty scatter set).
package unnamed;

public final class SetDefaults {
    public static final ValueSet DEFAULT = new ValueSet();

    private SetDefaults() {
    }
}
