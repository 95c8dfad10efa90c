/*
 * Base for types backed by one single-value cache; subclasses reach it only through these final
 * pass-through methods.
 */
package io.dalbero.zeus.client.session.cache;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class DelegatedCache<V> {

  private final ICache<V> cache;

  protected DelegatedCache(ICache<V> cache) {
    this.cache = cache;
  }

  @Nullable
  protected final V getNullable() {
    return cache.getNullable();
  }

  protected final void update(V value) {
    cache.set(value);
  }
}
