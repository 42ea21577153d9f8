// Stand-in for a scroll observer whose interaction source's flow is collected.
package unnamed;

public interface ScrollObserver {
    Interactions getInteractions();

    interface Interactions {
        Object getChannel();
    }
}
