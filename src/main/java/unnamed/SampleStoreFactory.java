package unnamed;

/** Creates a colour sample store; each call returns a new store instance. */
public interface SampleStoreFactory {
  SampleStore create();
}
