// Stand-in for a foundation measurable child under another name: its intrinsic sizes (none are measured here: 0).
package unnamed;

public interface MeasuredElement {
    default int minIntrinsic(Dispatcher2 density, int size) {
        return 0;
    }

    default int maxIntrinsic(Dispatcher2 density, int size) {
        return 0;
    }
}
