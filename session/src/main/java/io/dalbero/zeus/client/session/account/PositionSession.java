/*
 * Every read, whether direct or through the view, goes through getNullableSnapshot. It starts the
 * on-demand stream and fetches the position if the stream was not yet running. Stream updates and
 * fetches both pass through onUpdate, which keeps the snapshot with newer or equal metadata under
 * the instance lock. Since isActive is false, only reads keep the stream alive. Every read then
 * checks that the held snapshot's side matches the key's side.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.PositionKey;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.exchange.MarketSession;
import io.dalbero.zeus.common.MetadataComparator;
import io.dalbero.zeus.common.PositionSnapshot;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A position's latest snapshot: fetched, then kept current by its position stream while it is read.
 */
@ThreadSafe
public final class PositionSession implements OnDemandRealtimePositionStream.ISubscriber {

  private final PositionKey positionKey;
  private final IUserClient client;
  private final OnDemandRealtimePositionStream stream;
  private final PositionView view;

  /**
   * Null before the first read, or after a fetch found no position.
   */
  @GuardedBy("this")
  @Nullable
  private PositionSnapshot snapshot;

  PositionSession(PositionKey positionKey, MarketSession marketSession, IUserClient client, SessionConfig config) {
    this.positionKey = positionKey;
    this.client = client;
    this.stream = new OnDemandRealtimePositionStream(
        positionKey.getMarketSymbol(), client, config.getStreamKeepAlivePeriod(), this);
    // The view reads through the same method, so view reads also start the stream and may fetch.
    this.view = new PositionView(marketSession, this::getNullableSnapshot);
  }

  public PositionView getView() {
    return view;
  }

  public PositionSnapshot getSnapshot() throws NoSuchPositionException {
    PositionSnapshot position = getNullableSnapshot();
    if (position == null) {
      // No position exists for this key.
      throw new NoSuchPositionException(positionKey);
    }
    return position;
  }

  // Only reads keep the stream running.
  @Override
  public boolean isActive() {
    return false;
  }

  // Keeps the newer snapshot.
  @Override
  public synchronized void onUpdate(PositionSnapshot update) {
    // Equal metadata also replaces: a fetch at the same point as the held snapshot wins.
    if (snapshot == null || MetadataComparator.ASC.compare(update.getMetadata(), snapshot.getMetadata()) >= 0) {
      snapshot = update;
    }
  }

  // Fetched again unless the stream has kept it current.
  @Nullable
  private PositionSnapshot getNullableSnapshot() throws BadPositionSideException {
    // Read before start, so the read that starts the stream still fetches, since the stream has
    // delivered nothing yet.
    boolean streaming = stream.isStreaming();
    stream.start();
    if (!streaming) {
      PositionSnapshot fetched = client.getPosition(positionKey.getMarketSymbol());
      if (fetched != null) {
        onUpdate(fetched);
      } else {
        // A fetch that finds no position drops the kept snapshot, so the position reads as
        // missing.
        synchronized (this) {
          snapshot = null;
        }
      }
    }
    PositionSnapshot position;
    synchronized (this) {
      position = snapshot;
    }
    // Checked on every read, including snapshots the stream delivered.
    if (position != null && position.getSide() != positionKey.getSide()) {
      throw new BadPositionSideException(positionKey.getSide(), position.getSide());
    }
    return position;
  }
}
