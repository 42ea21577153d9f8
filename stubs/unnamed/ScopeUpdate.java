// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope) under the app's names.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns (ScopeUpdate, RestartScope, za3: each extends the
 * one before, the object is a za3). The code stores its restart block into a field (block,
 * updateBlock or d); the runtime's scope gets a block that reads the field when the scope is
 * recomposed and hands the app's composer to it.
 */
public abstract class ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Function2 restart = block != null ? block : updateBlock != null ? updateBlock : d;
                if (restart == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                return restart.invoke(Composer.of(composer), changed);
            }
        });
    }
}
