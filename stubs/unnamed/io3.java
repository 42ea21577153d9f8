// Stand-in for kotlinx.serialization's @Serializable annotation (name io3): marks a model; its serializer is reached through its Companion.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface io3 {
}
