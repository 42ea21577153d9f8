// Stand-in for kotlinx.serialization SerialDescriptor: the fullest of the descriptor names, so one descriptor object passes as each of them.
package unnamed;

public interface TypeDescriptor extends do3, Descriptor, SerialDescriptor, FieldDescriptor {
}
