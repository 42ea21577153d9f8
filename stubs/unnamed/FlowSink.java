// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: takes each value.
package unnamed;

public interface FlowSink {
    void emit(Object value);
}
