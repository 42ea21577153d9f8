/*
 * Gives empty default bodies for both the frame and pointer callbacks.
 */
package unnamed;

public interface NoOpListener extends FrameCallback, PointerCallback {
    @Override
    default void onFrame(long frameTimeNanos) {
    }

    default void onPointer(Tag event) {
    }
}
