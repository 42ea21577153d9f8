// Stand-in for material3's token dimension lookup under another name: the spacing a token gives, in dp.
package unnamed;

public final class DimenHelper {
    private DimenHelper() {
    }

    public static float dimen(int token, Composer composer) {
        return 8.0f;
    }
}
