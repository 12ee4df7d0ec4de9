package unnamed;

/** The load state of a page entity (detail pages switch on the order: loading, refreshing, loaded, error). */
public enum EntityState {
  LOADING,
  REFRESHING,
  LOADED,
  ERROR,
  CANCELED
}
