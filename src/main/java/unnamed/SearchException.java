package unnamed;

/** A search index operation failed; the code says how (as the index's result codes do). */
public class SearchException extends RuntimeException {
  public final int code;

  public SearchException(int code, String message) {
    super(message);
    this.code = code;
  }

  public SearchException(String message) {
    this(0, message);
  }
}
