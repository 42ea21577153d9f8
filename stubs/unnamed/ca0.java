// Stand-in for Media3 ListenerSet.Event (obfuscated name): an event applied to one listener.
package unnamed;

public interface ca0 {
    void accept(Object listener);
}
