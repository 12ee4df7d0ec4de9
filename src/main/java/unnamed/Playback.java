/*
 * Three calls on a playback: its id, its playing state, and stop.
 */
package unnamed;

/** The playback. */
public interface Playback {
  String contentId();

  boolean isPlaying();

  void stop();
}
