package unnamed;

/** The error handling of elements screens: the error logger and the switches it is created with. */
public final class ErrorHandlerFactory {
  public final OptionalValue errorLogger;
  public final OptionalValue loggingEnabled;
  public final Object textProvider;

  private ErrorHandlerFactory(OptionalValue errorLogger, OptionalValue loggingEnabled, Object textProvider) {
    this.errorLogger = errorLogger;
    this.loggingEnabled = loggingEnabled;
    this.textProvider = textProvider;
  }

  public static ErrorHandlerFactory create(OptionalValue errorLogger, OptionalValue loggingEnabled, Object textProvider) {
    return new ErrorHandlerFactory(errorLogger, loggingEnabled, textProvider);
  }
}
