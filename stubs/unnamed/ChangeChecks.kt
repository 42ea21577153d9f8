// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp, isOutOfBounds) under another name.
package unnamed

public object ChangeChecks {
  /** The pointer went up in this change. */
  @JvmStatic
  public fun isLifted(change: TouchChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

  /** The position lies outside the size grown by the touch padding on every side (both packed as two floats). */
  @JvmStatic
  public fun isOutOfBounds(change: TouchChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position ushr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val width = Float.fromBits((size ushr 32).toInt())
    val height = Float.fromBits(size.toInt())
    val padX = Float.fromBits((padding ushr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    return x < -padX || x > width + padX || y < -padY || y > height + padY
  }
}
