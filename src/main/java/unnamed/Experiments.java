package unnamed;

/** Experiments of the browse and request code: the flag store plus their named switches. */
public class Experiments extends FlagStore {

  public boolean isChipReloadEnabled() {
    return switchOn("isChipReloadEnabled");
  }

  public boolean isLoggingEnabled() {
    return switchOn("isLoggingEnabled");
  }

  public boolean shouldTagRequestType() {
    return switchOn("shouldTagRequestType");
  }
}
