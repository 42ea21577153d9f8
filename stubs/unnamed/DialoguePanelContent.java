// Stand-in for a coroutine scope that runs a block inside itself (a pointer-input or modal scope under another name); nothing in the app implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DialoguePanelContent {
    Object runScoped(kotlin.jvm.functions.Function2 block, Continuation continuation);
}
