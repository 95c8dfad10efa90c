package io.dalbero.zeus.client.session.cache;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface ICacheValueSelector<V> {

  /**
   * oldValue is null when nothing is held for the key yet.
   */
  boolean shouldReplace(V newValue, @Nullable V oldValue);

  /**
   * A final value never changes again: the cache keeps it without fetching.
   */
  boolean isFinal(V value);
}
