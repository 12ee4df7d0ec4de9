package unnamed;

/** The gnp reset handler, built from gnpResetLoggerProvider. */
public class GnpResetHandler {
  public final Object gnpResetLoggerProvider;

  public GnpResetHandler(Object gnpResetLoggerProvider) {
    this.gnpResetLoggerProvider = gnpResetLoggerProvider;
  }
}
