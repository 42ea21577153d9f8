// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name: the animatable's converter (nothing is interpolated here).
package unnamed;

public interface VectorConverter {
}
