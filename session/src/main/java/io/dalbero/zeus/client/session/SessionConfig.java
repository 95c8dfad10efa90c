/*
 * Immutable session settings, made only through the builder, which starts from defaults. Leverage
 * data stays fresh for one minute, and ticks and order books for one second each. The default
 * order book depth is 20, and streams are kept alive for 30 seconds. build copies every builder
 * field into a new config, so a builder can go on changing and building more configs without
 * touching ones already built. Setters check nothing: any value, null included, is stored as
 * given.
 */
package io.dalbero.zeus.client.session;

import java.time.Duration;

import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@Immutable
public final class SessionConfig {

  private final Duration leverageFreshPeriod;
  /**
   * Passed by the exchange session to its shared tick cache.
   */
  private final Duration tickFreshPeriod;
  /**
   * Passed by each market session to its order book session manager.
   */
  private final Duration orderBookFreshPeriod;
  private final int orderBookDefaultDepth;
  /**
   * Passed to the on-demand position and order streams as their keep-alive period.
   */
  private final Duration streamKeepAlivePeriod;

  private SessionConfig(Builder builder) {
    this.leverageFreshPeriod = builder.leverageFreshPeriod;
    this.tickFreshPeriod = builder.tickFreshPeriod;
    this.orderBookFreshPeriod = builder.orderBookFreshPeriod;
    this.orderBookDefaultDepth = builder.orderBookDefaultDepth;
    this.streamKeepAlivePeriod = builder.streamKeepAlivePeriod;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Duration getLeverageFreshPeriod() {
    return leverageFreshPeriod;
  }

  public Duration getTickFreshPeriod() {
    return tickFreshPeriod;
  }

  public Duration getOrderBookFreshPeriod() {
    return orderBookFreshPeriod;
  }

  public int getOrderBookDefaultDepth() {
    return orderBookDefaultDepth;
  }

  public Duration getStreamKeepAlivePeriod() {
    return streamKeepAlivePeriod;
  }

  /**
   * Not thread safe: each builder should be used from one thread until build.
   */
  @NotThreadSafe
  public static final class Builder {

    private Duration leverageFreshPeriod = Duration.ofMinutes(1);
    private Duration tickFreshPeriod = Duration.ofSeconds(1);
    private Duration orderBookFreshPeriod = Duration.ofSeconds(1);
    private int orderBookDefaultDepth = 20;
    private Duration streamKeepAlivePeriod = Duration.ofSeconds(30);

    private Builder() {
    }

    public Builder setLeverageFreshPeriod(Duration leverageFreshPeriod) {
      this.leverageFreshPeriod = leverageFreshPeriod;
      return this;
    }

    public Builder setTickFreshPeriod(Duration tickFreshPeriod) {
      this.tickFreshPeriod = tickFreshPeriod;
      return this;
    }

    public Builder setOrderBookFreshPeriod(Duration orderBookFreshPeriod) {
      this.orderBookFreshPeriod = orderBookFreshPeriod;
      return this;
    }

    public Builder setOrderBookDefaultDepth(int orderBookDefaultDepth) {
      this.orderBookDefaultDepth = orderBookDefaultDepth;
      return this;
    }

    public Builder setStreamKeepAlivePeriod(Duration streamKeepAlivePeriod) {
      this.streamKeepAlivePeriod = streamKeepAlivePeriod;
      return this;
    }

    public SessionConfig build() {
      return new SessionConfig(this);
    }
  }
}
