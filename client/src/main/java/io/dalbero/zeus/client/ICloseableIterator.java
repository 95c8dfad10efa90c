/*
 * An Iterator that is also Closeable, returned by every subscribe method.
 */
package io.dalbero.zeus.client;

import java.io.Closeable;
import java.util.Iterator;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public interface ICloseableIterator<T> extends Iterator<T>, Closeable {
}
