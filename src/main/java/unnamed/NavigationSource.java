package unnamed;

/** What started a navigation. */
public enum NavigationSource {
  DEFAULT
}
