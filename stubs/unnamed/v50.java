// Stand-in for an R8-merged holder class under another name: c_2 is a Boolean state (whether a back gesture is in progress).
package unnamed;

public final class v50 {
    public final px3 c_2;

    public v50(px3 state) {
        this.c_2 = state;
    }
}
