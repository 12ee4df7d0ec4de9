/*
 * Carries the twenty untyped collaborators a list menu draws on, among them a context,
 * notification center, command router, snackbar and dialog managers, library repository, two
 * executors, event logger, playlist editor, offline store and three flag sets. The constructor
 * only assigns each argument to the public field of the same name, so the class adds no behaviour.
 */
package unnamed;

/** Controls the list menu. */
public class ListMenuController {
  public Object context;
  public Object notificationCenter;
  public Object commandRouter;
  public Object listController;
  public Object snackbarManager;
  public Object screenManager;
  public Object libraryRepository;
  public Object scheduledExecutor;
  public Object dialogManager;
  public Object eventLogger;
  public Object playlistEditor;
  public Object metadataSink;
  public Object host;
  public Object impressionTracker;
  public Object executor;
  public Object listMenuHelper;
  public Object offlineStore;
  public Object featureFlags;
  public Object experimentFlags;
  public Object clientFlags;

  /**
   * Every parameter is typed Object, so the compiler cannot catch arguments given in the wrong
   * order; swapping the executor and the scheduled executor, for example, would compile and store
   * each in the other's field.
   */
  public ListMenuController(Object context, Object notificationCenter, Object commandRouter, Object listController, Object snackbarManager, Object screenManager, Object libraryRepository, Object scheduledExecutor, Object dialogManager, Object eventLogger, Object playlistEditor, Object metadataSink, Object host, Object impressionTracker, Object executor, Object listMenuHelper, Object offlineStore, Object featureFlags, Object experimentFlags, Object clientFlags) {
    this.context = context;
    this.notificationCenter = notificationCenter;
    this.commandRouter = commandRouter;
    this.listController = listController;
    this.snackbarManager = snackbarManager;
    this.screenManager = screenManager;
    this.libraryRepository = libraryRepository;
    this.scheduledExecutor = scheduledExecutor;
    this.dialogManager = dialogManager;
    this.eventLogger = eventLogger;
    this.playlistEditor = playlistEditor;
    this.metadataSink = metadataSink;
    this.host = host;
    this.impressionTracker = impressionTracker;
    this.executor = executor;
    this.listMenuHelper = listMenuHelper;
    this.offlineStore = offlineStore;
    this.featureFlags = featureFlags;
    this.experimentFlags = experimentFlags;
    this.clientFlags = clientFlags;
  }
}
