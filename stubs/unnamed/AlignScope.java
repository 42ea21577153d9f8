// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name: align hands on to BoxScopeImpl.
package unnamed;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public Modifier align(yi2 modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
