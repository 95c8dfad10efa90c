/*
 * Unchecked exception carrying the expected and actual position sides, both also formatted into
 * its message.
 */
package io.dalbero.zeus.client.session.account;

import io.dalbero.zeus.common.PositionSide;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class BadPositionSideException extends RuntimeException {

  private final PositionSide expected;
  private final PositionSide actual;

  public BadPositionSideException(PositionSide expected, PositionSide actual) {
    // The message is built from the constructor arguments, and a null side prints as "null".
    super(String.format("Expected position side: %s, actual position side: %s", expected, actual));
    this.expected = expected;
    this.actual = actual;
  }

  public PositionSide getExpected() {
    return expected;
  }

  public PositionSide getActual() {
    return actual;
  }
}
