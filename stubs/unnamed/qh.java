// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an R8 name: d places sizes one after another from the start (nothing is laid out here beyond the positions).
package unnamed;

public interface qh {
    default void d(q82 density, int totalSize, int[] sizes, ov1 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
