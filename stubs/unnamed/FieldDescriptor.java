// Stand-in for kotlinx.serialization SerialDescriptor (name used by the first commit): one of the descriptor names, all joined in TypeDescriptor.
package unnamed;

public interface FieldDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
