// Stand-in for the coroutine scope a scroll animation runs in (compose-foundation, another name): no member is read.
package unnamed;

public interface ParentScope {
}
