package unnamed;

/** The layout property value. */
public enum LayoutPropertyValue {
  DEFAULT;
}
