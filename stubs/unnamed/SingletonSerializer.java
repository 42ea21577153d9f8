// Stand-in for kotlinx.serialization's ObjectSerializer under another name: ObjectSerializer's.
package unnamed;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends ObjectSerializer {
    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
