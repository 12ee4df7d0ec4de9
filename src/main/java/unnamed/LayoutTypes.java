package unnamed;

/** The layout types. */
public enum LayoutTypes {
  STANDARD;
}
