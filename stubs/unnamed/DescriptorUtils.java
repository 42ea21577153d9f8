// Stand-in for kotlinx.serialization's SerialDescriptor extensions (SerialDescriptorKt): elementNames as a list, so two compare by content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static List<String> elementNames(SerialDescriptor descriptor) {
        List<String> names = new ArrayList<>();
        new ElementNameIterator(descriptor).forEachRemaining(names::add);
        return names;
    }
}
