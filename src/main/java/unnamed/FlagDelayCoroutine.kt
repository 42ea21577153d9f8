/*
 * Returns the awaited delayer value when flag is set, else delayElement unchanged.
 */
package unnamed

internal suspend fun FlagDelayCoroutine(
    flag: Boolean,
    delayProvider: DelayProvider,
    delayElement: Int
): Int {
    return if (flag) {
        delayProvider.delayer.await()
    } else {
        delayElement
    }
}
