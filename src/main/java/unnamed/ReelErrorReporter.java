package unnamed;

/** Reports the errors of the reel pager. */
public interface ReelErrorReporter {
  void reportSequenceError(int code, String message);

  void report(ErrorLevel level, Throwable cause, int category, int code, String message);

  void reportAttachError(int code, String message);
}
