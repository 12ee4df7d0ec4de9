package unnamed;

/** Events of a voice search session that are reported. */
public enum SearchEventType {
  OPEN,
  CLOSE,
  QUERY
}
