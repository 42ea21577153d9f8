// Stand-in for kotlinx.serialization ElementMarker (obfuscated name): hands on to kotlinx's, which tracks the elements read and asks readIfAbsent about the rest.
package unnamed;

import kotlinx.serialization.internal.ElementMarker;

public final class qv0 {
    public final ElementMarker marker;

    public qv0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlin.jvm.functions.Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
