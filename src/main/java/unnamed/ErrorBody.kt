package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/** The body of an error answer: the text to show and a short code. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = ErrorBody.Matcher::class)
public class ErrorBody(
  public val message: String,
  @JvmField public val detail: String? = null,
) {
  // ApiRequestJob casts ErrorBody's serializer to PathMatcher, so the serializer is one.
  public object Matcher : PathMatcher<ErrorBody>, KSerializer<ErrorBody> by ErrorBody.generatedSerializer()
}
