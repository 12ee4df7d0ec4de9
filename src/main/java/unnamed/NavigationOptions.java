package unnamed;

/** Options of a navigation. */
public enum NavigationOptions {
  DEFAULT
}
