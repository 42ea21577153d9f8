// Stand-in for androidx.compose.material3.SnackbarHostState under another name: the message shown (current), for four seconds or until the next one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public class eu3 {
    @Suppress("UNCHECKED_CAST")
    public val current: androidx.compose.runtime.MutableState<Any?> = MutableStateBox.of(null) as androidx.compose.runtime.MutableState<Any?>

    public suspend fun showSnackbar(message: String) {
        current.value = message
        delay(4000L)
        if (current.value == message) current.value = null
    }

    /** Shows message from scope, as the screens' callbacks do. */
    public fun show(scope: CoroutineScope, message: String) {
        scope.launch { showSnackbar(message) }
    }
}
