/*
 * Gives each new thread the same name and daemon setting, both fixed at construction; no counter
 * is appended, so every thread from one factory shares one name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory
    implements ThreadFactory
{

    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String s, boolean flag)
    {
        name = s;
        daemon = flag;
    }

    public final Thread newThread(Runnable runnable)
    {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }

}
