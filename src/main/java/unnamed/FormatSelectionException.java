package unnamed;

/** No format of the streaming data can be played. */
public class FormatSelectionException extends Exception {
  public FormatSelectionException(String message) {
    super(message);
  }
}
