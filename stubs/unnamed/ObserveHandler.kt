// Stand-in for compose-ui's input method session block under another name (variant 2 of a merged suspend lambda class): a session lasts until it is cancelled, by the next one or by its scope.
package unnamed

import kotlinx.coroutines.awaitCancellation

public class ObserveHandler(public val owner: Any?, completion: Any?, public val variant: Int) : suspend (Any?) -> Any? {
  override suspend fun invoke(session: Any?): Any? = awaitCancellation()
}
