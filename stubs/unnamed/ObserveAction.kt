// Stand-in for compose-ui's input method session initializer under another name (variant 4 of a merged lambda class): the session made from a request is the request itself, as no input method runs in the plain tree.
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ObserveAction(public val request: Any?, public val owner: Any?, public val variant: Int) : (CoroutineScope) -> Any? {
  override fun invoke(scope: CoroutineScope): Any? = request
}
