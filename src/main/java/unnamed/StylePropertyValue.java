package unnamed;

/** The style property value. */
public enum StylePropertyValue {
  DEFAULT;
}
