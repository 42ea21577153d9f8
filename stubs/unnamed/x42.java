// Stand-in for an R8 string-concatenation outline: three parts in order.
package unnamed;

public final class x42 {
    private x42() {
    }

    public static String m(String first, Object second, String third) {
        return first + second + third;
    }
}
