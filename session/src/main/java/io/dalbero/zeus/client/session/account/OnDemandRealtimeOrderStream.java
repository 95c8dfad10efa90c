/*
 * Wraps a realtime order stream for one market as an on-demand source and passes each order
 * snapshot from update events to a subscriber. The subscriber's own flag decides whether the
 * source counts as active. The keep-alive duration goes to the base class unchanged.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.realtime.OnDemandRealtimeSource;
import io.dalbero.zeus.client.realtime.RealtimeOrderStream;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.exchange.OrderEvent;

import java.time.Duration;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class OnDemandRealtimeOrderStream extends OnDemandRealtimeSource<OrderEvent> {

  private final ISubscriber subscriber;

  OnDemandRealtimeOrderStream(
      MarketSymbol marketSymbol, IUserClient api, Duration keepAlive, ISubscriber subscriber) {
    // The source name is the market symbol's string form with OrderStream- in front.
    this(
        "OrderStream-" + marketSymbol,
        keepAlive,
        new RealtimeOrderStream(marketSymbol, api),
        subscriber);
  }

  private OnDemandRealtimeOrderStream(
      String name, Duration keepAlive, RealtimeOrderStream stream, ISubscriber subscriber) {
    super(name, keepAlive, stream);
    this.subscriber = subscriber;
  }

  @Override
  public boolean isActive() {
    return subscriber.isActive();
  }

  @Override
  public void accept(OrderEvent event) {
    // Events without an update are dropped. Each snapshot in an update is delivered as a separate
    // call, in list order.
    if (event.hasUpdate()) {
      for (OrderSnapshot snapshot : event.getUpdate().getSnapshotList()) {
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

    void onUpdate(OrderSnapshot snapshot);
  }
}
