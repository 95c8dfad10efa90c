package io.dalbero.zeus.client.session.cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Hands out one managed object per key of a bulk cache, made once the cache has a value for that key.
 */
@ThreadSafe
public abstract class Manager<K, V, M> {

  private final IBulkCache<K, V> cache;
  private final ConcurrentMap<K, M> managed = new ConcurrentHashMap<>();

  protected Manager(IBulkCache<K, V> cache) {
    this.cache = cache;
  }

  /**
   * Null while the cache has no value for the key, even if a managed object was made earlier.
   */
  @Nullable
  protected final M getManaged(K key) {
    if (cache.getNullable(key) == null) {
      return null;
    }
    // computeIfAbsent runs create at most once per key, so all callers share one object.
    return managed.computeIfAbsent(key, k -> create(k, cache));
  }

  protected abstract M create(K key, IBulkCache<K, V> cache);
}
