package unnamed;

/** A store of colour samples, changed through an editor. */
public interface SampleStore {
  SampleEditor edit();
}
