/*
 * Builds a new NamedThread around each runnable it is given.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class RunnableThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new NamedThread(runnable);
    }
}
