// Stand-in for androidx.compose.ui.graphics.TransformOrigin (the boxed value class) under another name: the pivot's fractions packed into one long.
package unnamed

public data class OriginValue(public val packed: Long)
