package unnamed;

/** The player theme, built with its collaborators. */
public final class PlayerTheme {
  public final ErrorReporter errorReporter;

  public PlayerTheme(ErrorReporter errorReporter) {
    this.errorReporter = errorReporter;
  }
}
