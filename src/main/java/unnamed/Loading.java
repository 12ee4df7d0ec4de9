package unnamed;

/** The loading. */
public enum Loading implements SearchState {
  INSTANCE;
}
