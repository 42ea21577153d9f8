// Stand-in for androidx.navigation's RouteDecoder check under another name: whether a descriptor is a list (its elements decode in order from 0).
package unnamed;

public final class DecoderUtils {
    private DecoderUtils() {
    }

    public static boolean isSequenceStart(ArgDescriptor descriptor) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }
}
