/*
 * Holds a dislike command handler's collaborators in eight final fields, filled differently by its
 * two constructors.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Dislike command handler, built by ActivityComponent, SwitchingProvider with its collaborators. */
public class DislikeCommandHandler {
  /**
   * All fields are public and final, so they are read directly and set only in the constructors.
   */
  public final Activity activity;
  public final LikeService likeService;
  public final ClientSettings clientSettings;
  public final CommandRouter commandRouter;
  public final MetadataSink metadataSink;
  public final ScreenState screenState;
  public final ExperimentFlags experimentFlags;
  public final RecentsStore recentsStore;

  /**
   * None of the four arguments is stored; each of the eight fields is set to null.
   */
  public DislikeCommandHandler(ApiClient dislikeApiClient, Executor dislikeExecutor, ErrorReporter dislikeErrorReporter, EventLogger dislikeEventLogger) {
    this.activity = null;
    this.likeService = null;
    this.clientSettings = null;
    this.commandRouter = null;
    this.metadataSink = null;
    this.screenState = null;
    this.experimentFlags = null;
    this.recentsStore = null;
  }

  /**
   * Stores the eight arguments in the matching fields, one to one, with no null checks.
   */
  public DislikeCommandHandler(Activity activity, LikeService likeService, ClientSettings clientSettings, CommandRouter commandRouter, MetadataSink metadataSink, ScreenState screenState, ExperimentFlags experimentFlags, RecentsStore recentsStore) {
    this.activity = activity;
    this.likeService = likeService;
    this.clientSettings = clientSettings;
    this.commandRouter = commandRouter;
    this.metadataSink = metadataSink;
    this.screenState = screenState;
    this.experimentFlags = experimentFlags;
    this.recentsStore = recentsStore;
  }
}
