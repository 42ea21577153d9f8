// Stand-in for compose foundation's PlatformSelectionBehaviors (smart selection through android's TextClassifier) under another name: the context classification runs in, the classifier it uses, and classify, which suggests the range to select around a selection (packed start and end) in a text.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

public interface SuggestionEngine : SelectionSource {
  public val context: CoroutineContext

  public val textClassifier: TextClassifier?

  /** The suggested SelectionRange, or null for none; COROUTINE_SUSPENDED while it is worked out (the continuation gets it). */
  public fun classify(text: CharSequence?, range: Long, classifier: TextClassifier?, continuation: ContinuationFactory): Any?
}
