// Stand-in for material3's token dimension lookup (a second name): the spacing a token gives, in dp.
package unnamed;

public final class SpacerSize {
    private SpacerSize() {
    }

    public static float of(int token, Composer composer) {
        return 8.0f;
    }
}
