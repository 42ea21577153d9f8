// Stand-in for an R8-merged lambda class under another name: variants 10 to 14 make a TransformState's animations (scale, pan, rotation, offset, pivot) at their neutral values.
package unnamed

public class AnimationInitializer(private val variant: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (variant) {
      10, 11 -> ValueAnimation(1f)
      12 -> ValueAnimation(OffsetValue(0L))
      13 -> ValueAnimation(PackedValue(0L))
      else -> ValueAnimation(OriginValue(Origins.pack(0.5f, 0.5f)))
    }
}
