// Stand-in for kotlinx.serialization's ObjectSerializer under another name: serializes an object route as an empty structure under its name, handing on to kotlinx's own.
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends SerializerAdapter {
    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations));
    }
}
