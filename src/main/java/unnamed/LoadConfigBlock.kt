package unnamed

import br.com.mirefen.app.MirefenApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block launched in the app scope (built with variant 5 only): reloads the signed-in user
 * from the server into the session. A failed request leaves the session as it is.
 */
class LoadConfigBlock(
    private val app: MirefenApp,
    completion: Continuation<*>?,
    val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = runCatching { app.getServiceLazy().fetchUser() }.getOrNull()
        if (user is Contest) {
            app.getConfig().updateUser(user)
        }
    }
}
