package unnamed;

/** Feature toggles of the player services: the flag store plus the named toggles. */
public class FeatureToggles extends FlagStore {

  public boolean useTieredCache() {
    return switchOn("useTieredCache");
  }
}
