// Stand-in for androidx.compose.ui.geometry.Size.Unspecified under another name: both sides NaN, packed.
package unnamed

public object SizeDefaults {
  @JvmStatic
  public fun initial(): Long = OffsetPacker.pack(Float.NaN, Float.NaN)
}
