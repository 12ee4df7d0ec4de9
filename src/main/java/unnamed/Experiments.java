package unnamed;

/** Experiments of the browse and request code: the flag store plus their named switches. */
public class Experiments extends FlagStore {

  public boolean isChipReloadEnabled() {
    return switchOn("isChipReloadEnabled");
  }

  /** Whether a browse refresh reloads with a request for the current browse id. */
  public boolean isFeatureEnabled() {
    return switchOn("isFeatureEnabled");
  }

  public boolean isLoggingEnabled() {
    return switchOn("isLoggingEnabled");
  }

  /** Whether response interceptors may supply the response context of the cache metadata. */
  public boolean isInterceptionEnabled() {
    return switchOn("isInterceptionEnabled");
  }

  public boolean shouldTagRequestType() {
    return switchOn("shouldTagRequestType");
  }
}
