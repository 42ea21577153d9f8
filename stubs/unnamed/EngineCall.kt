// Stand-in for compose foundation's smart selection step under another name (variant 7 of a merged suspend lambda class): runs the classification task with the engine's TextClassifier.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

public class EngineCall(
  private val engine: SuggestionEngine,
  private val task: suspend (TextClassifier?) -> Any?,
  completion: Any?,
  public val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = task(engine.textClassifier)
}
