// Stand-in for androidx.collection.MutableObjectFloatMap under another name: b is the key's index (-1 when absent), c_2 the values by index, d sets a key's value.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class xl2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c_2 = new float[4];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c_2.length) {
                c_2 = Arrays.copyOf(c_2, c_2.length * 2);
            }
        }
        c_2[index] = value;
    }
}
