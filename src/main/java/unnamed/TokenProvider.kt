package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells its collectors each mount event once the entry animation of LoadingStateCoroutine has ended. */
class TokenProvider {
    val isReady = MutableSharedFlow<Int>(extraBufferCapacity = 1)
}
