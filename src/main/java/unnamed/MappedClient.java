package unnamed;

/** The mapped client. */
public enum MappedClient {
  INSTANCE;
}
