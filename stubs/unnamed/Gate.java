// Stand-in for a lock object with a gate (unidentified library type): while open, a runnable waits in pending; once closed, runnables run at once.
package unnamed;

public class Gate {
    public boolean closed;
    public Runnable pending;
}
