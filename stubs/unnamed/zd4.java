// Stand-in for androidx.compose.animation.core.Transition.Segment under another name: b is the initial state, d the target state.
package unnamed;

public interface zd4 {
    Object b();

    Object d();
}
