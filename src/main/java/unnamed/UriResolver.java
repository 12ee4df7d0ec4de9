package unnamed;

/** Opens the proto store a spec describes. */
public interface UriResolver {
  UriResponse open(ProtoStoreSpec spec);
}
