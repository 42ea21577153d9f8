// Stand-in for kotlin.collections.ArraysKt under another name: hands on to kotlin's. asList is kotlin's ArraysKt.asList.
package unnamed;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static boolean containsValue(int value, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return java.util.Arrays.deepEquals(first, second);
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
