// Stand-in for the source an Observer is told of, under another name (no member is called).
package unnamed;

public interface ObserverSource {
}
