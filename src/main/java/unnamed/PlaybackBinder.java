/*
 * Holds, in final fields set once by its constructor, the item list, session state, playback,
 * service config, channel and a lock. The binder has no methods, so users reach these objects
 * through the fields.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

/** The playback binder, built with its collaborators. */
public final class PlaybackBinder {
  public final ItemList itemList;
  public final SessionState sessionState;
  public final Playback playback;
  public final PlaybackServiceConfig serviceConfig;
  public final Channel channel;
  /**
   * A java.util.concurrent Lock shared with its users. Each lock() must be paired with an
   * unlock(), normally in a finally block.
   */
  public final Lock listLock;

  public PlaybackBinder(ItemList itemList, SessionState sessionState, Playback playback, PlaybackServiceConfig serviceConfig, Channel channel, Lock listLock) {
    this.itemList = itemList;
    this.sessionState = sessionState;
    this.playback = playback;
    this.serviceConfig = serviceConfig;
    this.channel = channel;
    this.listLock = listLock;
  }
}
