/*
 * Collects the dependencies of a publish action, among them the editor fragment, a task scheduler,
 * a command router, an account manager helper and a publish config. The constructor stores each in
 * a public final field; no state changes after that.
 */
package unnamed;

import android.content.Context;

/** The editor publish action. */
public class EditorPublishAction {
  public final Context context;
  public final EditorFragment editorFragment;
  public final TaskScheduler taskScheduler;
  public final EventLogger eventLogger;
  public final ThemeHelper themeHelper;
  public final InteractionLogger interactionLogger;
  public final MetadataSink metadataSink;
  public final ImageLoader imageLoader;
  public final CommandRouter commandRouter;
  public final AccountManagerHelper accountManagerHelper;
  public final PublishConfig publishConfig;

  /**
   * Eleven parameters, each of a distinct type. EventLogger and InteractionLogger are separate
   * types, so one cannot be passed where the other is expected.
   */
  public EditorPublishAction(Context context, EditorFragment editorFragment, TaskScheduler taskScheduler, EventLogger eventLogger, ThemeHelper themeHelper, InteractionLogger interactionLogger, MetadataSink metadataSink, ImageLoader imageLoader, CommandRouter commandRouter, AccountManagerHelper accountManagerHelper, PublishConfig publishConfig) {
    this.context = context;
    this.editorFragment = editorFragment;
    this.taskScheduler = taskScheduler;
    this.eventLogger = eventLogger;
    this.themeHelper = themeHelper;
    this.interactionLogger = interactionLogger;
    this.metadataSink = metadataSink;
    this.imageLoader = imageLoader;
    this.commandRouter = commandRouter;
    this.accountManagerHelper = accountManagerHelper;
    this.publishConfig = publishConfig;
  }
}
