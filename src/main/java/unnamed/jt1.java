/*
 * Wraps a serial descriptor in a qv0 whose readIfAbsent callback points back at this instance.
 */
package unnamed;

public final class jt1 {
    public boolean b;
    public final qv0 a;

    public jt1(do3 descriptor) {
        descriptor.getClass();
        this.a = new qv0(descriptor, new zi(2, this, jt1.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
    }
}
