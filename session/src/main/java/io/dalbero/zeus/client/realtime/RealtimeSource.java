/*
 * start makes a daemon thread named after the source, and the thread field marks which reader is
 * current. stop clears that field, and the old reader quits at its next check, so a stale reader
 * never dispatches after a newer one starts. Two locks divide the state: `this` guards the thread
 * and iterator, and dispatchLock guards the last connection state and orders events against
 * addConsumer. Code here may take `this` while holding dispatchLock, but it never waits for
 * dispatchLock while holding `this`. Subclasses supply the iterator, the connection state of each
 * event, the setup for a new consumer and the reset done on disconnect.
 */
package io.dalbero.zeus.client.realtime;

import io.dalbero.zeus.client.ICloseableIterator;
import io.dalbero.zeus.client.realtime.IRealtimeStreamHandler.DisconnectAction;
import io.dalbero.zeus.client.realtime.IRealtimeStreamHandler.ListenerErrorAction;
import io.dalbero.zeus.common.ConnectionState;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a gateway event stream on its own thread once started and hands every event to its consumers,
 * opening the stream again after a disconnect unless its handler says to end.
 */
@ThreadSafe
public abstract class RealtimeSource<T> {

    private static final Logger log = LoggerFactory.getLogger(RealtimeSource.class);
    /**
     * Wait before opening the stream again after a disconnect: one second.
     */
    private static final long RECONNECT_DELAY_MILLIS = 1000;

    private final String name;
    @Nullable
    private final IRealtimeStreamHandler handler;
    /**
     * Copy-on-write lets removeConsumer skip the dispatch lock while dispatch iterates; adding the
     * same consumer twice keeps one entry.
     */
    private final Set<IRealtimeConsumer<T>> consumers = new CopyOnWriteArraySet<>();
    private final Object dispatchLock = new Object();

    /**
     * Latest connection state seen; it starts unset and becomes DISCONNECTED on stop or on each
     * disconnect.
     */
    @GuardedBy("dispatchLock")
    private ConnectionState last = ConnectionState.CONNECTION_STATE_UNSET;
    /**
     * Null when stopped; a reading thread that no longer matches this field ends at its next
     * check.
     */
    @GuardedBy("this")
    @Nullable
    private Thread thread;
    /**
     * The stream the current reader is reading, kept so stop can close it from another thread.
     */
    @GuardedBy("this")
    @Nullable
    private ICloseableIterator<T> iterator;

    protected RealtimeSource(String name, @Nullable IRealtimeStreamHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    public final String getName() {
        return name;
    }

    /**
     * Holding the dispatch lock means no event is dispatched between initListener and the add, so
     * the consumer starts from `last` and then gets every later event.
     */
    public final void addConsumer(IRealtimeConsumer<T> consumer) {
        synchronized (dispatchLock) {
            initListener(consumer, last);
            consumers.add(consumer);
        }
    }

    /**
     * No lock is taken: a dispatch already iterating works on its own copy of the set and may
     * still call the removed consumer once.
     */
    public final void removeConsumer(IRealtimeConsumer<T> consumer) {
        consumers.remove(consumer);
    }

    /**
     * Does nothing while a thread is current; the daemon flag keeps the reader from holding the
     * JVM open.
     */
    public final synchronized void start() {
        if (thread != null) {
            return;
        }
        thread = new Thread(this::run, name);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Clearing the thread before closing the stream makes the reader see it is no longer current.
     * Calling start right after makes a new reader while the old one may still run until its next
     * check.
     */
    public final void stop() {
        synchronized (this) {
            thread = null;
            if (iterator != null) {
                close(iterator);
                iterator = null;
            }
        }
        synchronized (dispatchLock) {
            last = ConnectionState.DISCONNECTED;
            clear();
        }
    }

    public final synchronized boolean isRunning() {
        return thread != null;
    }

    protected abstract ICloseableIterator<T> createIterator();

    protected abstract void initListener(IRealtimeConsumer<T> consumer, ConnectionState last);

    @Nullable
    protected abstract ConnectionState onEvent(T event);

    protected abstract void clear();

    /**
     * True only on the thread that start made, and only until stop or an END decision clears it.
     */
    private synchronized boolean isCurrent() {
        return thread == Thread.currentThread();
    }

    private void run() {
        while (true) {
            Throwable cause = null;
            try {
                ICloseableIterator<T> events = createIterator();
                // The current check and the store share one lock with stop, so a stop either
                // closes this stream here or finds it in the iterator field.
                synchronized (this) {
                    if (!isCurrent()) {
                        close(events);
                        return;
                    }
                    iterator = events;
                }
                try {
                    while (events.hasNext()) {
                        if (!dispatch(events.next())) {
                            return;
                        }
                    }
                } finally {
                    // Runs whether the stream ended, threw, or dispatch returned false.
                    close(events);
                }
            } catch (RuntimeException e) {
                cause = e;
            }
            // A stream that ends without error also reconnects, with a null cause.
            if (!isCurrent() || !reconnect(cause)) {
                return;
            }
        }
    }

    /**
     * Returns true to open the stream again. On END it clears the thread if it is still current,
     * so isRunning turns false. An interrupt during the wait ends the loop and sets the interrupt
     * flag again.
     */
    private boolean reconnect(@Nullable Throwable cause) {
        log.info("{} disconnected.", name, cause);
        synchronized (dispatchLock) {
            last = ConnectionState.DISCONNECTED;
            clear();
        }
        // With no handler it always retries.
        if (handler != null && handler.onDisconnect(cause) == DisconnectAction.END) {
            synchronized (this) {
                if (isCurrent()) {
                    thread = null;
                }
            }
            return false;
        }
        try {
            Thread.sleep(RECONNECT_DELAY_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return isCurrent();
    }

    // Returns false once a consumer's error has killed the stream.
    private boolean dispatch(T event) {
        synchronized (dispatchLock) {
            if (!isCurrent()) {
                return false;
            }
            ConnectionState state = onEvent(event);
            if (state != null) {
                // onConnect fires only on a change into CONNECTED: for example, UNSET to CONNECTED
                // fires, CONNECTED to CONNECTED does not, and DISCONNECTED to CONNECTED after a
                // reconnect fires again.
                boolean connected = state == ConnectionState.CONNECTED && last != ConnectionState.CONNECTED;
                last = state;
                if (connected && handler != null) {
                    handler.onConnect();
                }
            }
            for (IRealtimeConsumer<T> consumer : consumers) {
                try {
                    consumer.accept(event);
                } catch (RuntimeException e) {
                    // With no handler, a failing consumer is only logged, and the rest still get
                    // the event.
                    if (handler == null) {
                        log.warn("{} consumer failed.", name, e);
                    } else if (handler.onListenerError(e) == ListenerErrorAction.KILL) {
                        // KILL stops the whole source from the reading thread; both locks are
                        // reentrant, so stop can run here. Any other action moves on to the next
                        // consumer.
                        stop();
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * A failure to close is logged and not thrown, so the read loop goes on.
     */
    private void close(ICloseableIterator<T> events) {
        try {
            events.close();
        } catch (IOException e) {
            log.warn("{} could not close its stream.", name, e);
        }
    }
}
