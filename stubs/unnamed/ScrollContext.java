// Stand-in for the scroll scope a fling runs in (compose-foundation, another name): no member is read.
package unnamed;

public interface ScrollContext {
}
