// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: is a real MutableStateFlow; updateState(expected, value) is StateFlowImpl's (a null expected sets the value).
package unnamed

public interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
  public fun updateState(expected: Any?, value: Any?): Boolean =
    if (expected == null) {
      this.value = value
      true
    } else {
      compareAndSet(expected, value)
    }
}
