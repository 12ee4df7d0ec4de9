/*
 * Holds six collaborators, each taken by the constructor and kept in a public final field. The
 * class has no methods, so it only carries these references for code that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The profile command handler, built with its collaborators. */
public final class ProfileCommandHandler {
  public final TasteProfile tasteProfile;
  public final ClientSettings clientSettings;
  public final Executor executor;
  public final MetadataSink metadataSink;
  public final ScreenState screenState;
  public final EventLogger eventLogger;

  /**
   * Stores each argument as given, with no null checks, so a null argument stays null in its
   * field.
   */
  public ProfileCommandHandler(TasteProfile tasteProfile, ClientSettings clientSettings, Executor executor, MetadataSink metadataSink, ScreenState screenState, EventLogger eventLogger) {
    this.tasteProfile = tasteProfile;
    this.clientSettings = clientSettings;
    this.executor = executor;
    this.metadataSink = metadataSink;
    this.screenState = screenState;
    this.eventLogger = eventLogger;
  }
}
