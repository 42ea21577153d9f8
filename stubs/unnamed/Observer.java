// Stand-in for a snapshot/state observer under another name: told each value a source sends.
package unnamed;

public interface Observer {
    void onEvent(ObserverSource source, Object value);
}
