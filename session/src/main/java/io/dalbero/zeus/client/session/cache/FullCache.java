/*
 * Every method locks the instance, so a fetch blocks all reads and puts until it returns. Fetched
 * values go through put, so the selector decides per key whether each one replaces the held value.
 * Keys missing from a fetch keep their old values. A value the selector calls final is returned
 * without any fetch. sync ignores its key and fetches everything.
 */
package io.dalbero.zeus.client.session.cache;

import com.google.common.collect.ImmutableMap;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A cache of every key's value, fetched all at once again when its data is older than its fresh period.
 */
@ThreadSafe
public abstract class FullCache<K, V> implements IBulkCache<K, V> {

  private final IFetcher<K, V> fetcher;
  private final Duration freshPeriod;
  private final ICacheValueSelector<V> selector;

  @GuardedBy("this")
  private final Map<K, V> values = new HashMap<>();
  @GuardedBy("this")
  private long fetchedNanos;
  @GuardedBy("this")
  private boolean fetched;

  protected FullCache(IFetcher<K, V> fetcher, Duration freshPeriod, ICacheValueSelector<V> selector) {
    this.fetcher = fetcher;
    this.freshPeriod = freshPeriod;
    this.selector = selector;
  }

  @Nullable
  @Override
  public final synchronized V getNullable(K key) {
    V value = values.get(key);
    if (value != null && selector.isFinal(value)) {
      return value;
    }
    // The flag is needed because nanoTime has no fixed origin, so a zero time cannot mean "never".
    // For example, with a one-second period, data fetched 1.2 s ago is fetched again and data
    // fetched 0.8 s ago is not.
    if (!fetched || System.nanoTime() - fetchedNanos >= freshPeriod.toNanos()) {
      fetch();
    }
    return values.get(key);
  }

  @Override
  public final synchronized void put(K key, V value) {
    if (selector.shouldReplace(value, values.get(key))) {
      values.put(key, value);
    }
  }

  @Override
  public final synchronized void sync(K key) {
    fetch();
  }

  @GuardedBy("this")
  private void fetch() {
    fetcher.fetch().forEach(this::put);
    // The time is taken after the fetch returns; if the fetcher throws, neither field changes and
    // the next read tries again.
    fetchedNanos = System.nanoTime();
    fetched = true;
  }

  @ThreadSafe
  public interface IFetcher<K, V> {

    ImmutableMap<K, V> fetch();
  }
}
