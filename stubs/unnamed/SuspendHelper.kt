// Stand-in for R8-merged kotlinx.coroutines helpers under another name: rejectItem has no effect any caller shows.
package unnamed

public object SuspendHelper {
  @JvmStatic
  public fun rejectItem() {
  }
}
