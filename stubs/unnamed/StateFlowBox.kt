// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the code's MutableStateFlow name: hands every call on to a real MutableStateFlow.
package unnamed

public class StateFlowBox(initial: Any?) :
  MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
