package unnamed;

/** DRAFT-QR */
public abstract class QueueContinuationFetcher {
  public Object queue;  // MusicPlaybackQueue.java:136
  public Object continuations;  // MusicPlaybackQueue.java:1013
  public Object pendingRequest;  // MusicPlaybackQueue.java:1014

  public abstract boolean hasContinuation(ContinuationType continuationType);  // MusicPlaybackQueue.java:374: if (fetcher.hasContinuation(previous)) {

  public abstract void fetch(ContinuationType continuationType, Object object);  // MusicPlaybackQueue.java:375: fetcher.fetch(previous, null);
}
