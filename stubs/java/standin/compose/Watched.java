package standin.compose;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/*
 * Stand-in: Jetpack Compose runtime, the read/write observation of snapshot state. Every state
 * object owns one Watched: a read reports it to the observer of the current thread (the composer
 * while composing, snapshotFlow while running its block); a change notifies, once, every reader
 * recorded since: restart scopes (w0.p1_2) are invalidated, Runnables are run.
 */
public final class Watched {
    static final ThreadLocal<Consumer<Watched>> OBSERVER = new ThreadLocal<>();

    private final Set<Object> readers = new LinkedHashSet<>();

    public void read() {
        Consumer<Watched> observer = OBSERVER.get();
        if (observer != null) {
            observer.accept(this);
        }
    }

    public synchronized void addReader(Object reader) {
        readers.add(reader);
    }

    public void changed() {
        Object[] notified;
        synchronized (this) {
            notified = readers.toArray();
            readers.clear();
        }
        for (Object reader : notified) {
            if (reader instanceof w0.p1_2) {
                ((w0.p1_2) reader).invalidate();
            } else {
                ((Runnable) reader).run();
            }
        }
    }

    /** Runs body with observer receiving the states it reads on this thread. */
    public static <T> T observe(Consumer<Watched> observer, Supplier<T> body) {
        Consumer<Watched> previous = OBSERVER.get();
        OBSERVER.set(observer);
        try {
            return body.get();
        } finally {
            OBSERVER.set(previous);
        }
    }
}
