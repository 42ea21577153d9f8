// Stand-in for a pannable state holding its offset Animatable.
package unnamed;

public interface PanState {
    Snappable getAnimation();
}
