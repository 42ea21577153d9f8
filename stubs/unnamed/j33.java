// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor under the name j33: see GeneratedDescriptor.
package unnamed;

public final class j33 extends GeneratedDescriptor {
    public j33(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
