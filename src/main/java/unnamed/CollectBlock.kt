package unnamed

import android.view.WindowManager
import br.com.mirefen.app.MainActivity
import br.com.mirefen.app.MirefenApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block launched in MainActivity's lifecycle scope at each start (built with variant 1
 * only): follows the updater's state while the activity is in front and keeps the screen on while
 * an update downloads, as its banner asks ("Deixe o app aberto").
 */
class CollectBlock(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updater = (activity.application as MirefenApp).updaterLazy.value as AppUpdater
        updater.stateFlow.collect { state ->
            if (state is DownloadingStatus) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
