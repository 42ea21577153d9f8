// Stand-in for an R8-merged library class under another name: the key base that ScopedKey extends (equality is the subclass's); also y is a route destination id.
package unnamed;

public abstract class zw0 {

    /** A route's destination id: the hash of its route pattern (the serializer's serial name) as a navigation URI. */
    public static int y(Object serializer) {
        String pattern = serializer instanceof kotlinx.serialization.KSerializer
                ? ((kotlinx.serialization.KSerializer) serializer).getDescriptor().getSerialName() : String.valueOf(serializer);
        return ("android-app://androidx.navigation/" + pattern).hashCode();
    }
}
