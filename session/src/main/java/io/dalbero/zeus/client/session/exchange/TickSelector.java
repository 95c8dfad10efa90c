/*
 * Decides cache replacement for quotes through one shared stateless instance, ranking them with
 * Ticks.COMPARATOR.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.client.session.cache.ICacheValueSelector;
import io.dalbero.zeus.common.Quote;
import io.dalbero.zeus.common.Ticks;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
final class TickSelector implements ICacheValueSelector<Quote> {

    private static final TickSelector INSTANCE = new TickSelector();

    static TickSelector getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean shouldReplace(Quote newSnapshot, @Nullable Quote oldSnapshot) {
        if (oldSnapshot == null) {
            return true;
        }
        // Replaces only when the new quote ranks strictly higher; an equal one keeps the cached
        // quote.
        return Ticks.COMPARATOR.compare(newSnapshot, oldSnapshot) > 0;
    }

    @Override
    public boolean isFinal(Quote value) {
        return false;
    }
}
