/*
 * Unchecked exception for a position key that could not be found; the key is stored for callers
 * and is also formatted into the message.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.PositionKey;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class NoSuchPositionException extends RuntimeException {

  private final PositionKey positionKey;

  public NoSuchPositionException(PositionKey positionKey) {
    super(String.format("Could not find position %s", positionKey));
    this.positionKey = positionKey;
  }

  public PositionKey getPositionKey() {
    return positionKey;
  }
}
