// Stand-in for a compose foundation drag helper (whether an event still holds a pointer) under another name.
package unnamed

public object EventQueries {
  @JvmStatic
  public fun containsId(event: TouchEvent, id: Long): Boolean = event.changes.any { (it as TouchChange).id == id }
}
