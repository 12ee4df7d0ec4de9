package unnamed;

/** Which data source served the first shorts data at startup. */
public enum StartupLevel {
  SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN,
  SHORTS_FIRST_DATA_SOURCE_TYPE_CACHE,
  SHORTS_FIRST_DATA_SOURCE_TYPE_NETWORK
}
