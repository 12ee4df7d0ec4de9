package unnamed;

/** Fetches the continuations of the playback queue. */
public abstract class QueueContinuationFetcher {
  public MusicPlaybackQueue queue;
  /** The continuations to fetch, by ContinuationType. */
  public java.util.Map continuations;
  public Object pendingRequest;

  public abstract boolean hasContinuation(ContinuationType continuationType);

  public abstract void fetch(ContinuationType continuationType, Object object);
}
