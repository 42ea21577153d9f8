// Stand-in for the DisposableEffectResult of an executor-backed effect (R8-merged, variant 3): dispose closes the gate and runs what waited in it.
package unnamed;

public final class ReleaseAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Gate gate;
    public final byte kind;

    public ReleaseAction(Gate gate, byte kind) {
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Runnable waiting;
        synchronized (gate) {
            gate.closed = true;
            waiting = gate.pending;
            gate.pending = null;
        }
        if (waiting != null) {
            waiting.run();
        }
    }
}
