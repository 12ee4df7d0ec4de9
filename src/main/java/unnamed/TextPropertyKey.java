package unnamed;

/** The key of the text property. */
public enum TextPropertyKey {
  KEY;
}
