/*
 * Wraps a server-streaming gRPC iterator so the caller can stop the stream. The call that opens
 * the stream runs inside a fresh cancellable gRPC context, and close() cancels that context.
 * Status errors raised while opening the stream or in hasNext are converted to client exceptions.
 */
package io.dalbero.zeus.client;

import static io.dalbero.zeus.client.errors.GatewayClientErrors.toClientException;

import io.grpc.Context;
import io.grpc.StatusRuntimeException;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CancellableIterator<T> implements ICloseableIterator<T> {
    private final static Logger logger = LoggerFactory.getLogger(CancellableIterator.class);

    private final Iterator<T> iterator;
    private final Context.CancellableContext cancellableContext;

    public static <T> CancellableIterator<T> fromCallable(Callable<Iterator<T>> callable) {
        var cancellableContext = Context.current().withCancellation();
        Iterator<T> streamingIterator;
        try {
            // Running the callable inside the context binds the call to it, so closing the context
            // cancels the stream.
            streamingIterator = cancellableContext.call(callable);
        } catch (StatusRuntimeException e) {
            throw toClientException(e);
        } catch (Exception e) {
            // Any failure that is not a status error yields an empty iterator, so hasNext is false
            // at once.
            streamingIterator = Collections.emptyIterator();
            logger.warn("Callable execution failed!");
        }
        return new CancellableIterator<>(streamingIterator, cancellableContext);
    }

    @Override
    public boolean hasNext() {
        try {
            return iterator.hasNext();
        } catch (StatusRuntimeException e) {
            logger.info("Has next failed: {}", e.getStatus().getDescription());
            throw toClientException(e);
        }
    }

    @Override
    public T next() {
        try {
            return iterator.next();
        } catch (StatusRuntimeException e) {
            logger.warn("No more new element.");
            // A status error during next surfaces as IllegalStateException, not as a client
            // exception.
            throw new IllegalStateException("No more new element.");
        }
    }

    @Override
    public void close() {
        cancellableContext.close();
    }

    private CancellableIterator(Iterator<T> iterator, Context.CancellableContext context) {
        this.iterator = iterator;
        this.cancellableContext = context;
    }
}
