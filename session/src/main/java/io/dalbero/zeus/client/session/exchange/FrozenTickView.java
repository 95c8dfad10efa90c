/*
 * Holds one quote and its market context, both fixed at construction, so every read returns that
 * same tick rather than a live one. Freezing again returns this object, and snapshot metadata is
 * read from the held quote.
 */
package io.dalbero.zeus.client.session.exchange;

import io.dalbero.zeus.client.context.market.MarketContext;
import io.dalbero.zeus.client.session.IFrozenView;
import io.dalbero.zeus.client.session.MissingSnapshotMetadataException;
import io.dalbero.zeus.common.SnapshotMetadata;
import io.dalbero.zeus.common.Quote;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class FrozenTickView implements ITickView, IFrozenView {

    private final Quote tick;
    private final MarketContext marketContext;

    public FrozenTickView(Quote tick, MarketContext marketContext) {
        this.tick = tick;
        this.marketContext = marketContext;
    }

    @Override
    public Quote getTick() {
        return tick;
    }

    @Override
    public MarketContext getMarketContext() {
        return marketContext;
    }

    /**
     * Delegates to the held quote; any MissingSnapshotMetadataException it raises reaches the
     * caller unchanged.
     */
    @Override
    public SnapshotMetadata getSnapshotMetadata() throws MissingSnapshotMetadataException {
        return tick.getMetadata();
    }

    @Override
    public FrozenTickView getFrozenTickView() {
        return this;
    }
}
