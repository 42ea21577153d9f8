// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name: the two conversions.
package unnamed;

public interface hf4 {
    fb1 a();

    fb1 b();
}
