// Stand-in for Guava ImmutableList (obfuscated name): j builder, q sortedCopyOf, k the empty iterator.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

public abstract class fl1 extends ImmutableList {
    public static final cl1 k = new cl1(new Object[0]);

    public static bl1 j() {
        return new bl1();
    }

    public static kc3 q(Comparator comparator, Collection items) {
        Object[] array = items.toArray();
        Arrays.sort(array, comparator);
        return kc3.from(array);
    }
}
