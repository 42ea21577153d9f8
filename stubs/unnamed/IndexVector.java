// Stand-in for androidx.compose.runtime.collection.MutableVector under another name: content and size.
package unnamed;

import java.util.Arrays;

public class IndexVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
