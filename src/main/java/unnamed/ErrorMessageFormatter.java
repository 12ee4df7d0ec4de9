package unnamed;

/** Formats errors into the messages shown to the user. */
public interface ErrorMessageFormatter {
  String format(Throwable error);

  default String getErrorMessage(Throwable error) {
    return format(error);
  }
}
