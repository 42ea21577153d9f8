// Stand-in for kotlin.jvm.internal.CollectionToArray under another name (an R8-merged holder): a collection's toArray as Kotlin makes it; also androidx.compose.foundation.layout.SizeKt (the factories of Sizes).
package unnamed;

import java.util.Collection;

public abstract class SizeModifiers extends Sizing {
    public static Modifier fillWidth(yi2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Modifier heightInMin(yi2 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
