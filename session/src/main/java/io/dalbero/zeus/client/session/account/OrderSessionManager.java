package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.exchange.MarketSession;
import io.dalbero.zeus.common.MetadataComparator;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderStatus;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Follows a market's orders: the snapshots it fetched and those its order stream brings, streamed while it
 * follows an open order.
 */
@ThreadSafe
public final class OrderSessionManager implements OnDemandRealtimeOrderStream.ISubscriber {

  private final IUserClient client;
  private final OnDemandRealtimeOrderStream stream;
  private final ConcurrentMap<String, OrderSnapshot> orders = new ConcurrentHashMap<>();

  OrderSessionManager(MarketSession marketSession, IUserClient client, SessionConfig config) {
    this.client = client;
    this.stream = new OnDemandRealtimeOrderStream(
        marketSession.getSymbol(), client, config.getStreamKeepAlivePeriod(), this);
  }

  // An open order is fetched again unless the stream has kept it current.
  public OrderSnapshot getOrder(OrderKey orderKey) throws NoSuchOrderException {
    // Orders are kept by server order label.
    String serverOrderLabel = orderKey.toOrderFilter().getServerOrderLabel();
    // Read before start, so a stream started by this call does not count as having kept the order
    // current.
    boolean streaming = stream.isStreaming();
    stream.start();
    OrderSnapshot kept = orders.get(serverOrderLabel);
    // Closed orders are served from the map without a fetch. Open ones are fetched only when the
    // stream was not running.
    if (kept == null || !streaming && kept.getStatus() == OrderStatus.OPEN) {
      OrderSnapshot fetched = client.getOrder(orderKey);
      if (fetched == null) {
        throw new NoSuchOrderException(orderKey);
      }
      onUpdate(fetched);
    }
    // Read again because merge may have kept a newer streamed snapshot instead of the fetched one.
    return orders.get(serverOrderLabel);
  }

  @Override
  public boolean isActive() {
    // The stream stays wanted while any followed order is still open.
    return orders.values().stream().anyMatch(order -> order.getStatus() == OrderStatus.OPEN);
  }

  // Keeps the newer of two snapshots of an order.
  @Override
  public void onUpdate(OrderSnapshot snapshot) {
    // Equal metadata lets the update win.
    orders.merge(
        snapshot.getServerOrderLabel(),
        snapshot,
        (kept, update) -> MetadataComparator.ASC.compare(update.getMetadata(), kept.getMetadata()) >= 0 ? update : kept);
  }
}
