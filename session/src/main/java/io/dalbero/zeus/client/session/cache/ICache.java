/*
 * A single value that can be read, set, or fetched again.
 */
package io.dalbero.zeus.client.session.cache;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface ICache<V> {

  @Nullable
  V getNullable();

  void set(V value);

  void sync();
}
