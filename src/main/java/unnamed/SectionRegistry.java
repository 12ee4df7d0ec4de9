package unnamed;

/** Section registry. */
public class SectionRegistry {
  /** Whether block registries are provided lazily (registered once they are available). */
  public boolean lazyBlockRegistryEnabled;

  public boolean isLazyBlockRegistryEnabled() {
    return lazyBlockRegistryEnabled;
  }
}
