/*
 * An unchecked exception raised when an order key matches no order; it keeps the key so handlers
 * can read it without parsing the message.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.OrderKey;

import javax.annotation.concurrent.NotThreadSafe;

import static java.lang.String.format;

@NotThreadSafe
public final class NoSuchOrderException extends RuntimeException {

  private final OrderKey orderKey;

  public NoSuchOrderException(OrderKey orderKey) {
    super(format("Could not find order %s", orderKey));
    this.orderKey = orderKey;
  }

  public OrderKey getOrderKey() {
    return orderKey;
  }
}
