/*
 * Keeps a media command bus, a playback notifier and a raw java.util.Optional, all final and set
 * once by the constructor.
 */
package unnamed;

import java.util.Optional;

/** Action queue. */
public class ActionQueue {
  public final MediaCommandBus commandBus;
  public final PlaybackNotifier playbackNotifier;
  public final Optional optional;

  public ActionQueue(MediaCommandBus commandBus, PlaybackNotifier playbackNotifier, Optional optional) {
    this.commandBus = commandBus;
    this.playbackNotifier = playbackNotifier;
    this.optional = optional;
  }
}
