// Stand-in for Guava ListenableFuture under a second name (alias of ObservableFuture): what a session callback hands back.
package unnamed;

public interface FutureResult extends ObservableFuture {
}
