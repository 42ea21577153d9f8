// Stand-in for androidx.compose.ui.geometry.RoundRect under another name: the corner radius a rounded border draws with, packed as x and y.
package unnamed;

public final class SizeInfo {
    public final long packedSize;

    public SizeInfo(long packedSize) {
        this.packedSize = packedSize;
    }
}
