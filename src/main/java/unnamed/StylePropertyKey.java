package unnamed;

/** The key of the style property. */
public enum StylePropertyKey {
  KEY;
}
