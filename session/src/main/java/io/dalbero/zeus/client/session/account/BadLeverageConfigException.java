/*
 * Unchecked exception for a leverage config that differs from the one expected. It keeps both
 * configs and puts their one-line protobuf text forms into the message, for example "Expected
 * leverage config: …, actual leverage config: …".
 */
package io.dalbero.zeus.client.session.account;

import com.google.protobuf.TextFormat;

import io.dalbero.zeus.common.LeverageConfig;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class BadLeverageConfigException extends RuntimeException {

  private final LeverageConfig expected;
  private final LeverageConfig actual;

  public BadLeverageConfigException(LeverageConfig expected, LeverageConfig actual) {
    super(String.format(
        "Expected leverage config: %s, actual leverage config: %s",
        TextFormat.shortDebugString(expected),
        TextFormat.shortDebugString(actual)));
    this.expected = expected;
    this.actual = actual;
  }

  public LeverageConfig getExpected() {
    return expected;
  }

  public LeverageConfig getActual() {
    return actual;
  }
}
