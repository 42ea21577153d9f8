// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under another name: x and y packed into one long.
package unnamed

public data class OffsetValue(public val packed: Long)
