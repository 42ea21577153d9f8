// Stand-in for Media3 Assertions.checkState under another name.
package unnamed;

public abstract class Guard {
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
