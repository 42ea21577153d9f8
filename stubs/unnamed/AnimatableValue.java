// Stand-in for androidx.compose.animation.core.Animatable under another name (no member is called here).
package unnamed;

public interface AnimatableValue {
}
