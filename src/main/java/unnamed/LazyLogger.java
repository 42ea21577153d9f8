/*
 * Creates the java.util.logging Logger for a class's name on the first getLogger call, and returns
 * the stored instance on later calls.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public volatile Logger logger;
    public final Object lock = new Object();
    public final String className;

    public LazyLogger(Class<?> clazz) {
        this.className = clazz.getName();
    }

    public final Logger getLogger() {
        // The volatile read lets later calls return without locking. The check is repeated under
        // the lock so that concurrent first calls assign the field only once.
        Logger localLogger = this.logger;
        if (localLogger != null) {
            return localLogger;
        }
        
        synchronized (lock) {
            if (this.logger == null) {
                this.logger = Logger.getLogger(className);
            }
            return this.logger;
        }
    }
}
