package unnamed;

import java.util.Map;

/** The flags of the client: a flag reader over the flag store and its overrides. */
public class ClientFlags extends FlagReader {
  public ClientFlags(FlagStore flagStore, Map overrides) {
    super(flagStore, overrides);
  }

  /** The value of the media feature binding: off for this client. */
  public Boolean featureValue() {
    return Boolean.FALSE;
  }

  /** Makes sure the overrides are read before any flag is, so that later reads see them. */
  public void ensureLoaded() {
    if (overrides != null) {
      overrides.size();
    }
  }
}
