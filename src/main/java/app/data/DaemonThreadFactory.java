/*
 * Creates daemon threads, all named ai-session-cache, so they do not keep the JVM running on their
 * own.
 */
package app.data;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ai-session-cache");
        thread.setDaemon(true);
        return thread;
    }
}
