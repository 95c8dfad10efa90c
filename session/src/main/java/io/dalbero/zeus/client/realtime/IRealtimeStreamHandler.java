/*
 * Callbacks for a realtime stream; the disconnect and listener-error callbacks answer with one of
 * the nested enum actions.
 */
package io.dalbero.zeus.client.realtime;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IRealtimeStreamHandler {

  void onConnect();

  /**
   * The cause is nullable, so implementations must handle a disconnect that arrives without a
   * throwable.
   */
  DisconnectAction onDisconnect(@Nullable Throwable cause);

  ListenerErrorAction onListenerError(Throwable error);

  @Immutable
  enum DisconnectAction {
    RECONNECT,
    END,
  }

  @Immutable
  enum ListenerErrorAction {
    IGNORE,
    KILL,
  }
}
