package unnamed;

import j$.util.Optional;

/** DRAFT-QR */
public interface QueueParamsStore {
  void clear();  // MusicPlaybackQueue.java:675: queueParamsStore.clear();

  Optional getParams();  // MusicPlaybackQueue.java:979: Optional params = queueParamsStore.getParams();
}
