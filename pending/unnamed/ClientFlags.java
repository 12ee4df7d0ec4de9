package unnamed;

/** The flags of the client: a flag reader over the flag store and its lazily read overrides. */
public class ClientFlags extends FlagReader {
  public ClientFlags(FlagStore flagStore, LazyInstance flagOverrides) {
    super(flagStore, flagOverrides);
  }
}
