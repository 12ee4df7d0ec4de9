package unnamed;

import com.google.common.base.Optional;

/** The error tracker module: the error logger and the handlers that override task errors. */
public final class ErrorTrackerModule {
  public final Optional errorLoggerOptional;
  public final Object arg2;
  public final Object arg3;

  private ErrorTrackerModule(Optional errorLoggerOptional, Object arg2, Object arg3) {
    this.errorLoggerOptional = errorLoggerOptional;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public static ErrorTrackerModule provide(Optional errorLoggerOptional, Object arg2, Object arg3) {
    return new ErrorTrackerModule(errorLoggerOptional, arg2, arg3);
  }
}
