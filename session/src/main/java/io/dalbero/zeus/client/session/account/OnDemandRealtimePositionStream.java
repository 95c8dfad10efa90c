/*
 * Wraps a realtime position stream for one market as an on-demand source and passes each position
 * snapshot from update events to a subscriber. The subscriber's own flag decides whether the
 * source counts as active. The keep-alive duration goes to the base class unchanged.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.realtime.OnDemandRealtimeSource;
import io.dalbero.zeus.client.realtime.RealtimePositionStream;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.exchange.PositionEvent;

import java.time.Duration;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class OnDemandRealtimePositionStream extends OnDemandRealtimeSource<PositionEvent> {

  private final ISubscriber subscriber;

  OnDemandRealtimePositionStream(
      MarketSymbol marketSymbol, IUserClient api, Duration keepAlive, ISubscriber subscriber) {
    // The source name is the market symbol's string form with PositionStream- in front.
    this(
        "PositionStream-" + marketSymbol,
        keepAlive,
        new RealtimePositionStream(marketSymbol, api),
        subscriber);
  }

  private OnDemandRealtimePositionStream(
      String name, Duration keepAlive, RealtimePositionStream stream, ISubscriber subscriber) {
    super(name, keepAlive, stream);
    this.subscriber = subscriber;
  }

  @Override
  public boolean isActive() {
    return subscriber.isActive();
  }

  @Override
  public void accept(PositionEvent event) {
    // Events without an update are dropped. Each snapshot in an update is delivered as a separate
    // call, in list order.
    if (event.hasUpdate()) {
      for (PositionSnapshot snapshot : event.getUpdate().getSnapshotList()) {
        subscriber.onUpdate(snapshot);
      }
    }
  }

  /**
   * Implementations must tolerate calls from the stream's delivery thread, as the annotation
   * requires.
   */
  @ThreadSafe
  public interface ISubscriber {

    boolean isActive();

    void onUpdate(PositionSnapshot snapshot);
  }
}
