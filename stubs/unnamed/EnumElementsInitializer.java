// Stand-in for kotlinx.serialization EnumDescriptor's lazy element descriptors: one OBJECT descriptor per constant, named "<enum>.<constant>".
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Each invoke builds a fresh array of count descriptors, taking every element name from owner by
 * index.
 */
public final class EnumElementsInitializer implements kotlin.jvm.functions.Function0<TypeDescriptor[]> {
    public final int count;
    public final String name;
    public final GeneratedDescriptor owner;

    public EnumElementsInitializer(int count, String name, GeneratedDescriptor owner) {
        this.count = count;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public TypeDescriptor[] invoke() {
        TypeDescriptor[] elements = new TypeDescriptor[count];
        for (int index = 0; index < count; index++) {
            elements[index] = new GeneratedDescriptor(name + "." + owner.getElementName(index), null, 0) {
                @Override
                public SerialKind getKind() {
                    return StructureKind.OBJECT.INSTANCE;
                }
            };
        }
        return elements;
    }
}
