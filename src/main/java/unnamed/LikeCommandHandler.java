/*
 * Stores collaborators for handling a like command through one of two constructors, which fill
 * disjoint sets of fields: nine untyped ones or four typed ones.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Handles like command. */
public class LikeCommandHandler {
  public Object activity;
  public Object likeService;
  public Object clientSettings;
  public Object commandRouter;
  public Object metadataSink;
  public Object screenState;
  public Object snackbarManager;
  public Object webLauncher;
  public Object elementRenderer;
  public ApiClient apiClient;
  public Executor executor;
  public ErrorReporter errorReporter;
  public EventLogger eventLogger;

  /**
   * Sets only the nine Object fields; apiClient, executor, errorReporter and eventLogger stay
   * null.
   */
  public LikeCommandHandler(Object activity, Object likeService, Object clientSettings, Object commandRouter, Object metadataSink, Object screenState, Object snackbarManager, Object webLauncher, Object elementRenderer) {
    this.activity = activity;
    this.likeService = likeService;
    this.clientSettings = clientSettings;
    this.commandRouter = commandRouter;
    this.metadataSink = metadataSink;
    this.screenState = screenState;
    this.snackbarManager = snackbarManager;
    this.webLauncher = webLauncher;
    this.elementRenderer = elementRenderer;
  }

  /**
   * Sets only the four typed fields; the nine Object fields, activity through elementRenderer,
   * stay null, so code that reads them must know which constructor built the instance.
   */
  public LikeCommandHandler(ApiClient apiClient, Executor executor, ErrorReporter errorReporter, EventLogger eventLogger) {
    this.apiClient = apiClient;
    this.executor = executor;
    this.errorReporter = errorReporter;
    this.eventLogger = eventLogger;
  }
}
