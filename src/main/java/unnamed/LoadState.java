package unnamed;

/** The state of load. */
public enum LoadState {
  LOADED, CANCELED, ERROR, LOADING;
}
