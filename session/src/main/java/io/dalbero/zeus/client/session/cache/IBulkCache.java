/*
 * A keyed cache; forKey gives a single-value view of one key backed by this cache.
 */
package io.dalbero.zeus.client.session.cache;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IBulkCache<K, V> {

  @Nullable
  V getNullable(K key);

  void put(K key, V value);

  /**
   * Fetches the key's value again now.
   */
  void sync(K key);

  default ICache<V> forKey(K key) {
    return new BulkManaged<>(key, this) {};
  }
}
