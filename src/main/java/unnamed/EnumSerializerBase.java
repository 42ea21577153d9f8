/*
 * Serial descriptor for an enum with count elements. The element descriptors are built lazily by
 * EnumElementsInitializer on first use. equals accepts any TypeDescriptor of ENUM kind with the
 * same serial name and the same element names, and hashCode mixes the same two parts. toString
 * wraps the joined elements in the serial name and parentheses.
 */
package unnamed;

public final class EnumSerializerBase extends GeneratedDescriptor {
    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public final LazyValue values;

    public EnumSerializerBase(String name, int count) {
        super(name, null, count);
        EnumElementsInitializer initializer = new EnumElementsInitializer(count, name, this);
        this.values = new LazyValue(initializer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            TypeDescriptor descriptor;
            if (other != null && other instanceof TypeDescriptor) {
                descriptor = (TypeDescriptor) other;
                // Equality ignores the concrete class: a descriptor of another type with ENUM
                // kind, an equal name and equal element-name lists matches.
                if (descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE &&
                        this.serialName.equals(descriptor.getSerialName()) &&
                        ComposeHelpers.areEqual(DescriptorUtils.elementNames(this), DescriptorUtils.elementNames(descriptor))) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.serialName.hashCode();
        int hash = 1;
        // An order-sensitive list hash over element names, with null counting 0. For names A and B
        // it is 31 * (31 + hash(A)) + hash(B), so reordering changes the result, as it does for
        // equals.
        for (ElementNameIterator iterator = new ElementNameIterator(this); iterator.hasNext(); ) {
            String element = (String) iterator.next();
            hash = 31 * hash + (element != null ? element.hashCode() : 0);
        }

        return nameHash * 31 + hash;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        // The first call runs the initializer; an index outside 0 to count - 1 throws from the
        // array access.
        return ((TypeDescriptor[]) this.values.getValue())[index];
    }

    @Override
    public final String toString() {
        ElementSequence elements = new ElementSequence(this, (byte) 2);
        return CollectionUtils.joinToString(elements, ", ", this.serialName.concat("("), ")", null, 56);
    }
}
