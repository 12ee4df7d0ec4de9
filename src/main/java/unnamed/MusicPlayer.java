package unnamed;

/** The music player. */
public interface MusicPlayer {
  void controlsEvents();
}
