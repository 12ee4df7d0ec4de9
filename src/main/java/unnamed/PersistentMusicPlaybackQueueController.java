package unnamed;

/** The persistent music playback queue controller. */
public interface PersistentMusicPlaybackQueueController {
  void addItem(byte[] item);
}
