// Stand-in for androidx.compose.ui.input.pointer.PointerId.equals-impl under another name: the same pointer.
package unnamed

public object PointerIds {
  @JvmStatic
  public fun equal(first: Long, second: Long): Boolean = first == second
}
