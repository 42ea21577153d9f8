// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor under the name ClassDescriptor: see GeneratedDescriptor.
package unnamed;

public final class ClassDescriptor extends GeneratedDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
