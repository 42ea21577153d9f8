// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults under another name: a is its defaults value.
package unnamed;

public final class t5 {
    public static final gf4 a = new gf4();

    private t5() {
    }
}
