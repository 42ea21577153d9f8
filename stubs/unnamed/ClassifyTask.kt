// Stand-in for compose foundation's smart selection request under another name (a suspend lambda over a TextClassifier): asks the engine for the range to select around a selection (packed) in a text.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class ClassifyTask(
  private val range: Long,
  completion: Any?,
  private val engine: SuggestionEngine,
  private val text: CharSequence,
) : suspend (TextClassifier?) -> Any? {
  override suspend fun invoke(classifier: TextClassifier?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
      engine.classify(text, range, classifier, RestrictedSuspendLambda.adapt(continuation))
    }
}
