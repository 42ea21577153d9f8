package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** How long "depois" hides a version. */
private const val POSTPONE_MILLIS = 24L * 60 * 60 * 1000

/** R8-merged suspend lambdas, picked by variant. */
class SwitchSuspendLambda(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            6 -> {
                // AppUpdater.postpone: the postponed version stays hidden until a day has passed.
                val updater = receiver as AppUpdater
                val pending = argument as PendingUpdate
                val now = updater.stateStore() as Long
                updater.prefs.edit {
                    it[AppUpdater.POSTPONED_VERSION_KEY.key] = pending.update.version
                    it[AppUpdater.POSTPONED_UNTIL_KEY.key] = now + POSTPONE_MILLIS
                }
            }
            else -> error("SwitchSuspendLambda $variant")
        }
    }
}
