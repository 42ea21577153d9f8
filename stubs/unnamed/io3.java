package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable annotation (name io3): marks a model; its serializer is reached through its Companion.
@Retention(RetentionPolicy.RUNTIME)
public @interface io3 {
}
