// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under another name: a flow that takes a buffer into itself.
package unnamed;

public interface ConflatableFlow extends ApiCall {
    ApiCall fuse(Dispatchers2 context, int capacity, BufferOverflow onBufferOverflow);
}
