package unnamed;

/** The load status. */
public enum LoadStatus {
  CANCELED, LOADED;
}
