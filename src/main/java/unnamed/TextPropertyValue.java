package unnamed;

/** The text property value. */
public enum TextPropertyValue {
  DEFAULT;
}
