// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name: the one runtime class of the restart scope names.
package unnamed;

public final class za3 extends RestartScope {
    za3(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
