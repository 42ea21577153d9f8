// Stand-in for a frame callback (Choreographer-style) under another name: told each frame's time.
package unnamed;

public interface FrameCallback {
    void onFrame(long frameTimeNanos);
}
