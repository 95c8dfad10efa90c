/*
 * Adapts one key of a shared bulk cache to the single-value cache interface: every get, set and
 * sync is forwarded to the bulk cache with the fixed key.
 */
package io.dalbero.zeus.client.session.cache;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class BulkManaged<K, V> implements ICache<V> {

  private final K key;
  private final IBulkCache<K, V> cache;

  protected BulkManaged(K key, IBulkCache<K, V> cache) {
    this.key = key;
    this.cache = cache;
  }

  @Override
  public final V getNullable() {
    return cache.getNullable(key);
  }

  @Override
  public final void set(V value) {
    cache.put(key, value);
  }

  @Override
  public final void sync() {
    cache.sync(key);
  }

  protected final K getKey() {
    return key;
  }
}
