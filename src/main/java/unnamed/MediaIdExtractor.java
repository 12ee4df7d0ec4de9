package unnamed;

import j$.util.Optional;

/** Reads the media id of a player state event: the label that names its playback. */
public interface MediaIdExtractor {
  /** The media id of the event; empty when the event names none. */
  static Optional extract(PlayerStateEvent event) {
    if (event == null || event.label == null || event.label.isEmpty()) {
      return Optional.empty();
    }
    return Optional.of(event.label);
  }
}
