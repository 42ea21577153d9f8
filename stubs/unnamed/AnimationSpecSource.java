// Stand-in for androidx.compose.animation.core.AnimationSpec under another name: vectorize makes the spec for a converter.
package unnamed;

public interface AnimationSpecSource {
    VectorizedSpec vectorize(ValueConverter converter);
}
