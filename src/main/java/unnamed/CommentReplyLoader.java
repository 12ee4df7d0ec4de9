/*
 * Holds fifteen collaborators in public final fields, set once by the constructor in parameter
 * order, and defines no behavior that uses them. The fields are public, so any holder of a loader
 * can read each collaborator directly.
 */
package unnamed;

import android.content.Context;

/** Comment reply loader, built by SwitchingProvider with its collaborators. */
public class CommentReplyLoader {
  public final EngagementPanelController engagementPanelControllerProvider;
  public final DeviceInfo deviceInfoProvider;
  public final AuthTokenSource authTokenSourceProvider;
  public final ErrorReporter errorReporterProvider;
  /**
   * Typed Object rather than CommentRenderer, so nothing checks what is passed here; it sits right
   * beside accountManagerProvider, also Object, and swapping the fifth and sixth arguments
   * compiles.
   */
  public final Object commentRendererProvider;
  public final Object accountManagerProvider;
  public final ExperimentFlags experimentFlagsProvider;
  /**
   * A Context kept in a public final field stays reachable for as long as the loader is.
   */
  public final Context contextProvider;
  public final Logger loggerProvider;
  public final ImageUploader imageUploaderProvider;
  public final AccountState accountStateProvider;
  public final HostFragment hostFragmentProvider;
  public final TaskScheduler taskSchedulerProvider;
  /**
   * The third Object-typed field, in fourteenth position; like the other two, it accepts any
   * reference.
   */
  public final Object snackbarPresenterProvider;
  public final UiScope uiScopeProvider;

  /**
   * Fifteen positional parameters: the typed ones reject a mismatched argument at compile time,
   * the three Object ones do not. Nulls are stored unchecked and surface only when that field is
   * read.
   */
  public CommentReplyLoader(EngagementPanelController engagementPanelControllerProvider, DeviceInfo deviceInfoProvider, AuthTokenSource authTokenSourceProvider, ErrorReporter errorReporterProvider, Object commentRendererProvider, Object accountManagerProvider, ExperimentFlags experimentFlagsProvider, Context contextProvider, Logger loggerProvider, ImageUploader imageUploaderProvider, AccountState accountStateProvider, HostFragment hostFragmentProvider, TaskScheduler taskSchedulerProvider, Object snackbarPresenterProvider, UiScope uiScopeProvider) {
    this.engagementPanelControllerProvider = engagementPanelControllerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.authTokenSourceProvider = authTokenSourceProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.commentRendererProvider = commentRendererProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.imageUploaderProvider = imageUploaderProvider;
    this.accountStateProvider = accountStateProvider;
    this.hostFragmentProvider = hostFragmentProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
    this.uiScopeProvider = uiScopeProvider;
  }
}
