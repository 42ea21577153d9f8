// Stand-in for androidx.collection.MutableIntList under another name: ints in a growing array (content, size).
package unnamed;

import java.util.Arrays;

public class PlaceList {
    public int[] content = new int[16];
    public int size;

    public final void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
