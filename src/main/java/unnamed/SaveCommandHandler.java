/*
 * Keeps the ten dependencies a save command handler needs, covering services, routing, screen and
 * element state, flags, storage, metadata and error reporting. They are final fields set once in
 * the constructor. The class has no methods, so any behaviour lives in code that reads these
 * fields.
 */
package unnamed;

import android.content.Context;

/** Save command handler, as the component graph builds it for SwitchingProvider. */
public class SaveCommandHandler {
  public final Context context;
  public final LikeService likeService;
  public final ClientSettings clientSettings;
  public final CommandRouter commandRouter;
  public final ScreenState screenState;
  public final ElementContext elementContext;
  public final ExperimentFlags experimentFlags;
  public final RecentsStore recentsStore;
  public final MetadataSink metadataSink;
  public final ErrorReporter errorReporter;

  /**
   * Stores each argument as given, with no null checks.
   */
  public SaveCommandHandler(Context context, LikeService likeService, ClientSettings clientSettings, CommandRouter commandRouter, ScreenState screenState, ElementContext elementContext, ExperimentFlags experimentFlags, RecentsStore recentsStore, MetadataSink metadataSink, ErrorReporter errorReporter) {
    this.context = context;
    this.likeService = likeService;
    this.clientSettings = clientSettings;
    this.commandRouter = commandRouter;
    this.screenState = screenState;
    this.elementContext = elementContext;
    this.experimentFlags = experimentFlags;
    this.recentsStore = recentsStore;
    this.metadataSink = metadataSink;
    this.errorReporter = errorReporter;
  }
}
