// Stand-in for kotlinx.serialization's ObjectSerializer under another name: serializes an object route as an empty structure under its name, handing on to kotlinx's own.
package unnamed;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends SerializerAdapter {
    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations));
    }
}
