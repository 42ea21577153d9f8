// Stand-in for a zoomable state holding its zoom Animatable.
package unnamed;

public interface ZoomState {
    Snappable getAnimation();
}
