/*
 * Holds seven collaborators in public final fields, each set once by the constructor in parameter
 * order, with no methods over them.
 */
package unnamed;

import android.content.Context;

/** Comment thread loader, built by SwitchingProvider with its collaborators. */
public class CommentThreadLoader {
  public final HostFragment hostFragmentProvider;
  public final EngagementPanelController engagementPanelControllerProvider;
  /**
   * Plain Object, so whatever is passed third is accepted without a type check.
   */
  public final Object accountManagerProvider;
  public final AuthTokenSource authTokenSourceProvider;
  public final DeviceInfo deviceInfoProvider;
  public final Context contextProvider;
  /**
   * The one field CommentTeaserLoader lacks; the first six parameters match it type for type and
   * in order.
   */
  public final Logger loggerProvider;

  /**
   * No argument is validated, so a null is stored as given and fails only when that field is used.
   */
  public CommentThreadLoader(HostFragment hostFragmentProvider, EngagementPanelController engagementPanelControllerProvider, Object accountManagerProvider, AuthTokenSource authTokenSourceProvider, DeviceInfo deviceInfoProvider, Context contextProvider, Logger loggerProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.engagementPanelControllerProvider = engagementPanelControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.authTokenSourceProvider = authTokenSourceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }
}
