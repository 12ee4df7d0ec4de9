package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Controls the playback of a media engine (called on the engine's handler thread). */
public interface PlaybackControl {
  void pause();

  void resume();

  /** Moves playback to the position. */
  void seek(Duration position);

  /** Starts playback again from the current state. */
  void refresh();

  /** Renders at this size instead of the surface's (empty: the surface's size). */
  void setSizeOverride(Optional sizeOverride);

  /** A snapshot of the media engine's state that playback can later start from, if any. */
  Optional createMediaEngineSnapshot();

  /** Frees the engine and its resources. */
  void release();
}
