package unnamed;

/** The link extensions. */
public enum LinkExtensions {
  EXTENSION;
}
