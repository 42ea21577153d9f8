package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The body of an error answer: the text to show and a short code. */
public class ErrorBody(
  public val message: String,
  @JvmField public val detail: String? = null,
) {
  public companion object {
    // Kotlin decodes an ErrorBody with it; ApiRequestJob casts it to PathMatcher, which it is.
    @Suppress("UNCHECKED_CAST")
    public fun serializer(): KSerializer<ErrorBody> = Matcher as KSerializer<ErrorBody>
  }

  @Serializable
  private class Fields(val message: String, val detail: String? = null)

  private object Matcher : PathMatcher, KSerializer<Any?> {
    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any? =
      decoder.decodeSerializableValue(Fields.serializer()).let { ErrorBody(it.message, it.detail) }

    override fun serialize(encoder: Encoder, value: Any?) {
      val body = value as ErrorBody
      encoder.encodeSerializableValue(Fields.serializer(), Fields(body.message, body.detail))
    }
  }
}
