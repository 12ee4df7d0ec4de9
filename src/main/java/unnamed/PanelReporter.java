package unnamed;

import javax.inject.Provider;

/** The panel reporter, built with its collaborators. */
public final class PanelReporter {
  public final Provider eventLoggerProvider;

  public PanelReporter(Provider eventLoggerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
  }
}
