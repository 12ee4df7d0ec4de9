package unnamed;

/** The load state of a page entity. */
public enum EntityState {
  LOADING,
  LOADED,
  ERROR,
  CANCELED
}
