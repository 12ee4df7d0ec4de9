/*
 * Stores fourteen collaborators in public final fields, each assigned once in the constructor in
 * parameter order. The class defines no methods, so nothing here schedules work, reports errors or
 * uploads media; any such behavior belongs to code that reads these fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Comment replies controller, built by SwitchingProvider with its collaborators. */
public class CommentRepliesController {
  public final HostFragment hostFragmentProvider;
  public final Logger loggerProvider;
  /**
   * Plain Object, as is arg14, so neither the third nor the fourteenth argument is type-checked;
   * anything passed there compiles.
   */
  public final Object serviceClientProvider;
  public final DeviceInfo deviceInfoProvider;
  public final MetadataSink metadataSinkProvider;
  public final UiScope uiScopeProvider;
  public final ErrorReporter errorReporterProvider;
  /**
   * Only a reference is kept: how tasks, uploads and dispatching are used is decided by whatever
   * reads these fields.
   */
  public final TaskScheduler taskSchedulerProvider;
  public final MediaUploader mediaUploaderProvider;
  public final AccountState accountStateProvider;
  public final ImageUploader imageUploaderProvider;
  /**
   * Held alongside the background dispatcher; the two are separate fields, and which one a task
   * goes to is not decided here.
   */
  public final ScheduledExecutorService scheduledExecutorProvider;
  public final BackgroundDispatcher backgroundDispatcherProvider;
  public final Object arg14;

  /**
   * With fourteen positional parameters, order matters: a mistake between two differently typed
   * parameters fails to compile, but an Object parameter accepts anything. No argument is
   * null-checked.
   */
  public CommentRepliesController(HostFragment hostFragmentProvider, Logger loggerProvider, Object serviceClientProvider, DeviceInfo deviceInfoProvider, MetadataSink metadataSinkProvider, UiScope uiScopeProvider, ErrorReporter errorReporterProvider, TaskScheduler taskSchedulerProvider, MediaUploader mediaUploaderProvider, AccountState accountStateProvider, ImageUploader imageUploaderProvider, ScheduledExecutorService scheduledExecutorProvider, BackgroundDispatcher backgroundDispatcherProvider, Object arg14) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.loggerProvider = loggerProvider;
    this.serviceClientProvider = serviceClientProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.uiScopeProvider = uiScopeProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.mediaUploaderProvider = mediaUploaderProvider;
    this.accountStateProvider = accountStateProvider;
    this.imageUploaderProvider = imageUploaderProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.arg14 = arg14;
  }
}
