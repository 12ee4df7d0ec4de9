package unnamed;

/** A store of colour samples, changed through an editor. */
public interface SampleStore {
  SampleEditor edit();

  /** Loads the samples stored under the entity id; the future completes once they are read. */
  CommandFuture load(String entityId);
}
