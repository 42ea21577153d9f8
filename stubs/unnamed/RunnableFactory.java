// Stand-in for a factory (unidentified library type) that makes the runnable for an input, as DeferredRunnable asks it.
package unnamed;

public interface RunnableFactory {
    Runnable create(Input input);
}
