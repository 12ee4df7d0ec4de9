package unnamed;

/** The music player. */
public interface MusicPlayer {
  /** The events of the player controls. */
  Observable2 controlsEvents();
}
