// Stand-in for the library thread RunnableThreadFactory makes (a Thread over the runnable, not started).
package unnamed;

public class NamedThread extends Thread {
    public NamedThread(Runnable runnable) {
        super(runnable);
    }
}
