// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: the descriptor of a generated serializer, with the element-adding names the first commit calls.
package unnamed;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public final String serialName;

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.serialName = serialName;
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }
}
