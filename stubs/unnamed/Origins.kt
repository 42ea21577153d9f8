// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (TransformOrigin(x, y)) under another name: hands on to OffsetPacker; of is pack.
package unnamed

public object Origins {
  @JvmStatic
  public fun pack(pivotFractionX: Float, pivotFractionY: Float): Long = OffsetPacker.pack(pivotFractionX, pivotFractionY)

  /** The same under the name DispatchLambda calls. */
  @JvmStatic
  public fun of(pivotFractionX: Float, pivotFractionY: Float): Long = pack(pivotFractionX, pivotFractionY)
}
