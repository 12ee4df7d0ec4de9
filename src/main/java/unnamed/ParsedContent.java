package unnamed;

/** The parsed value of a cache entry. */
public final class ParsedContent {
  public final Object value;

  public ParsedContent(Object value) {
    this.value = value;
  }
}
