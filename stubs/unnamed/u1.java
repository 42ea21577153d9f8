// Stand-in for Guava AbstractFuture.Waiter under another name: the waiting thread (a) and the next waiter (b).
package unnamed;

public final class u1 {
    public volatile Thread a;
    public volatile u1 b;

    public u1(Thread thread) {
        this.a = thread;
    }
}
