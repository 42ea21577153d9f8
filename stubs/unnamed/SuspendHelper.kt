// Stand-in for R8-merged kotlinx.coroutines helpers under another name: rejectItem has no effect any caller shows; unreachable throws where a call that never returns (Nothing) has returned.
package unnamed

public object SuspendHelper {
  @JvmStatic
  public fun rejectItem() {
  }

  @JvmStatic
  public fun unreachable(): Nothing = throw IllegalStateException("a call that never returns returned")
}
