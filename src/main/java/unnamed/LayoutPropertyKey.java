package unnamed;

/** The key of layout property. */
public enum LayoutPropertyKey {
  KEY;
}
