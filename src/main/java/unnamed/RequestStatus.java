package unnamed;

/** The outcome of a search request. */
public enum RequestStatus {
  SUCCESS, CANCELED, ERROR
}
