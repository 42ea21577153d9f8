/*
 * Holds a scope, a state and a mode byte, and when a() runs starts a job on that scope through
 * wh0.X with an oh0 block built for the state, then returns jh4.a.
 */
package unnamed;

public final class LaunchActionLambda implements db1 {
    public final nc0 scope;
    public final xz1 state;
    public final byte mode;

    public LaunchActionLambda(nc0 scope, xz1 state, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    // Launches the coroutine variant that matches the mode.
    @Override
    public final Object a() {
        byte currentMode = this.mode;
        jh4 unit = jh4.a;
        xz1 target = this.state;
        nc0 launchScope = this.scope;
        switch (currentMode) {
            case 0:
                wh0.X(launchScope, null, new oh0(target, null, (byte) 0), 3);
                return unit;
            // Any mode other than 0 picks block variant 1, so e.g. mode 7 behaves like mode 1.
            default:
                wh0.X(launchScope, null, new oh0(target, null, (byte) 1), 3);
                return unit;
        }
    }
}
