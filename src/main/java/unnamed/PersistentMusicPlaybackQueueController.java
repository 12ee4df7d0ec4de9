package unnamed;

/** The persistent music playback queue controller. */
public interface PersistentMusicPlaybackQueueController {
  void addItem(byte[] item);

  /** The id of the watch-next response that the queue now holds. */
  void onResponseId(String responseId);
}
