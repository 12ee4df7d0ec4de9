package unnamed;

/** Where content is displayed. */
public enum DisplaySurface {
  UNKNOWN,
  LIBRARY_SHELF
}
