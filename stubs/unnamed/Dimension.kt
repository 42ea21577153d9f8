// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under another name: a length in dp.
package unnamed

public data class Dimension(public val value: Float) {
  public companion object {
    /** Dp.equals-impl: the same number of dp. */
    @JvmStatic
    public fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
  }
}
