/*
 * Read access, shared by a leverage-config message and its builder, to an optional global
 * LeverageConfig and a string-keyed map of per-position LeverageConfig entries.
 */
package io.dalbero.zeus.common;

public interface AccountLeverageConfigOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Reports whether global was set, because getGlobal still returns a default instance when it is
   * unset.
   */
  boolean hasGlobal();

  io.dalbero.zeus.common.LeverageConfig getGlobal();

  io.dalbero.zeus.common.LeverageConfigOrBuilder getGlobalOrBuilder();

  int getPositionCount();

  boolean containsPosition(
      java.lang.String key);

  /**
   * Use {@link #getPositionMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.dalbero.zeus.common.LeverageConfig>
  getPosition();

  java.util.Map<java.lang.String, io.dalbero.zeus.common.LeverageConfig>
  getPositionMap();

  /* nullable */
io.dalbero.zeus.common.LeverageConfig getPositionOrDefault(
      java.lang.String key,
      /* nullable */
io.dalbero.zeus.common.LeverageConfig defaultValue);

  /**
   * Throws IllegalArgumentException for an absent key, whereas getPositionOrDefault returns the
   * caller's default, which may be null.
   */
  io.dalbero.zeus.common.LeverageConfig getPositionOrThrow(
      java.lang.String key);
}
