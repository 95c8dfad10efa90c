/*
 * Keeps one position session per position key, made on first request and held for the manager's
 * lifetime. Making one looks up the key's market session, so an unknown market throws
 * NoSuchMarketException out of computeIfAbsent. In that case nothing is stored, and the next
 * request tries again.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.PositionKey;
import io.dalbero.zeus.client.IUserClient;
import io.dalbero.zeus.client.session.SessionConfig;
import io.dalbero.zeus.client.session.exchange.ExchangeSession;
import io.dalbero.zeus.client.session.exchange.NoSuchMarketException;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class PositionSessionManager {

  private final ExchangeSession exchangeSession;
  private final IUserClient client;
  private final SessionConfig config;
  private final ConcurrentMap<PositionKey, PositionSession> positions = new ConcurrentHashMap<>();

  PositionSessionManager(ExchangeSession exchangeSession, IUserClient client, SessionConfig config) {
    this.exchangeSession = exchangeSession;
    this.client = client;
    this.config = config;
  }

  public PositionSession getPosition(PositionKey positionKey) throws NoSuchMarketException {
    return positions.computeIfAbsent(positionKey, key -> new PositionSession(
        key, exchangeSession.getMarketSession(key.getMarketSymbol()), client, config));
  }
}
