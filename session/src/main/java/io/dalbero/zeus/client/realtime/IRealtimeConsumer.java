/*
 * Callback given each event of a realtime stream, marked thread-safe for implementers.
 */
package io.dalbero.zeus.client.realtime;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IRealtimeConsumer<T> {

    void accept(T event);
}
