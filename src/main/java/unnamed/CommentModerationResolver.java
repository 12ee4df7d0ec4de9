/*
 * Keeps ten collaborators in public final fields, each set once by the constructor in parameter
 * order; the class defines no behavior that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Comment moderation resolver, built by SwitchingProvider with its collaborators. */
public class CommentModerationResolver {
  public final HostFragment hostFragmentProvider;
  public final CommentModerationState arg2;
  public final ErrorReporter errorReporterProvider;
  public final DeviceInfo deviceInfoProvider;
  /**
   * One of two Object-typed fields (with arg10): any reference fits, so the compiler cannot catch
   * a wrong argument in the fifth or tenth position.
   */
  public final Object arg5;
  public final CommentsService commentsServiceProvider;
  public final InteractionLogger interactionLoggerProvider;
  /**
   * Only the reference is kept; which work, if any, is run on this executor is decided by whatever
   * reads the field.
   */
  public final Executor executorProvider;
  public final MetadataSink metadataSinkProvider;
  public final Object arg10;

  /**
   * No argument is null-checked, so a missing collaborator is stored as null and fails only when
   * that field is used. The typed parameters in between guard most positions against swapped
   * arguments.
   */
  public CommentModerationResolver(HostFragment hostFragmentProvider, CommentModerationState arg2, ErrorReporter errorReporterProvider, DeviceInfo deviceInfoProvider, Object arg5, CommentsService commentsServiceProvider, InteractionLogger interactionLoggerProvider, Executor executorProvider, MetadataSink metadataSinkProvider, Object arg10) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.arg2 = arg2;
    this.errorReporterProvider = errorReporterProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.arg5 = arg5;
    this.commentsServiceProvider = commentsServiceProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.executorProvider = executorProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.arg10 = arg10;
  }
}
