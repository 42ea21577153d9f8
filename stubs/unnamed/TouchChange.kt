// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name: one pointer's id, position, pressed now and before, and whether it was consumed.
package unnamed

public class TouchChange(
  public val id: Long,
  public val position: Long,
  public val pressed: Boolean,
  public val previousPressed: Boolean,
) {
  private var consumed = false

  public fun isConsumed(): Boolean = consumed

  public fun consume() {
    consumed = true
  }
}
