package io.dalbero.zeus.client.session;

import javax.annotation.concurrent.Immutable;

/**
 * A view that no longer changes.
 */
@Immutable
public interface IFrozenView extends IView {

  /**
   * Frozen views report true without overriding this.
   */
  @Override
  default boolean isFrozen() {
    return true;
  }
}
