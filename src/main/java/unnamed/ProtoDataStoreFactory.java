package unnamed;

/** Makes the proto data store that a spec describes. */
public interface ProtoDataStoreFactory {
  ProtoDataStore create(ProtoStoreSpec spec);
}
