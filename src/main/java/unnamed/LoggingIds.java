package unnamed;

/** Visual element ids of the pages and elements the app logs. */
public final class LoggingIds {
  private LoggingIds() {}

  /** The visual element of the page with this id. */
  public static VisualElementType page(int id) {
    return VisualElementType.of(id);
  }

  /** The visual element of the element with this id. */
  public static VisualElementType element(int id) {
    return VisualElementType.of(id);
  }
}
