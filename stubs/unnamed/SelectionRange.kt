// Stand-in for androidx.compose.ui.text.TextRange under another name: start and end packed into one long (start in the high half), collapsed when they are equal.
package unnamed

public class SelectionRange(public val packed: Long) {
  public companion object {
    @JvmStatic
    public fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == (packed and 0xFFFFFFFFL).toInt()

    @JvmStatic
    public fun rangesEqual(first: Long, second: Long): Boolean = first == second
  }
}
