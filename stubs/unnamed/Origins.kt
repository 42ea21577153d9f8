// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (TransformOrigin(x, y)) under another name: hands on to OffsetPacker.
package unnamed

public object Origins {
  @JvmStatic
  public fun pack(pivotFractionX: Float, pivotFractionY: Float): Long = OffsetPacker.pack(pivotFractionX, pivotFractionY)
}
