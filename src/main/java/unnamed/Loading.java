package unnamed;

/** The loading. */
public enum Loading {
  INSTANCE;
}
