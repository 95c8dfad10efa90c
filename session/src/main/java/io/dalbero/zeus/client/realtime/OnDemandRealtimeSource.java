/*
 * Subclasses supply isActive() and receive events through accept, because the constructor
 * registers the instance as the stream's consumer. start() runs the stream and arms a periodic
 * check. Each check either records activity or, after a keep-alive period with no activity
 * recorded, cancels itself and stops the stream. A later start() arms the check again.
 */
package io.dalbero.zeus.client.realtime;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A realtime stream that runs only while its owner needs it: started when the owner asks for data, stopped once
 * isActive() has stayed false for the keep-alive period.
 */
@ThreadSafe
public abstract class OnDemandRealtimeSource<T> implements IRealtimeConsumer<T> {

    private static final Logger log = LoggerFactory.getLogger(OnDemandRealtimeSource.class);

    /**
     * One daemon thread runs the checks of every instance, so it never keeps the JVM alive, and a
     * slow isActive() delays the checks of all other instances.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "OnDemandRealtimeSource");
        thread.setDaemon(true);
        return thread;
    });

    private final String name;
    private final Duration keepAlive;
    private final RealtimeSource<T> stream;

    @GuardedBy("this")
    @Nullable
    private ScheduledFuture<?> keepAliveCheck;
    @GuardedBy("this")
    private long lastActiveNanos;

    protected OnDemandRealtimeSource(String name, Duration keepAlive, RealtimeSource<T> stream) {
        this.name = name;
        this.keepAlive = keepAlive;
        this.stream = stream;
        // Registering here, before any start(), means the subclass sees events from the first run
        // of the stream.
        stream.addConsumer(this);
    }

    public abstract boolean isActive();

    /**
     * Starts the stream unless it runs already.
     */
    public final synchronized void start() {
        // Resetting the idle clock keeps a start that follows a long idle stretch from being
        // stopped at the very next check.
        lastActiveNanos = System.nanoTime();
        stream.start();
        // Only one check is armed per instance; its first run comes one full period after start.
        if (keepAliveCheck == null) {
            long period = keepAlive.toNanos();
            keepAliveCheck = SCHEDULER.scheduleAtFixedRate(this::checkActive, period, period, TimeUnit.NANOSECONDS);
        }
    }

    /**
     * Becomes false once a check has stopped the stream, even if the stream was started before.
     */
    public final synchronized boolean isStreaming() {
        return keepAliveCheck != null && stream.isRunning();
    }

    private void checkActive() {
        // isActive() runs outside the lock, so a slow or blocking subclass implementation does not
        // hold up start() or isStreaming().
        boolean active = isActive();
        synchronized (this) {
            long now = System.nanoTime();
            if (active) {
                lastActiveNanos = now;
            } else if (keepAliveCheck != null && now - lastActiveNanos >= keepAlive.toNanos()) {
                // cancel(false) lets a run in progress finish; clearing the field lets a later
                // start() arm a new check.
                keepAliveCheck.cancel(false);
                keepAliveCheck = null;
                stream.stop();
                log.info("{} stopped: inactive for {}.", name, keepAlive);
            }
        }
    }
}
