// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under another name: x and y packed into one long.
package unnamed

public data class PackedValue(public val packed: Long)
