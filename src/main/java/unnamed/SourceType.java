package unnamed;

/** Where a sample source's segments come from. */
public enum SourceType {
  CLIENT,
  SERVER
}
