/*
 * Stores six collaborators in public final fields, assigned once in the constructor, and defines
 * no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Comment teaser loader, built by SwitchingProvider with its collaborators. */
public class CommentTeaserLoader {
  public final HostFragment hostFragmentProvider;
  public final EngagementPanelController engagementPanelControllerProvider;
  /**
   * The only Object-typed field, so the third argument is not checked against any type.
   */
  public final Object accountManagerProvider;
  public final AuthTokenSource authTokenSourceProvider;
  public final DeviceInfo deviceInfoProvider;
  public final Context contextProvider;

  /**
   * Same parameter types in the same order as the first six of CommentThreadLoader; nulls are
   * stored unchecked.
   */
  public CommentTeaserLoader(HostFragment hostFragmentProvider, EngagementPanelController engagementPanelControllerProvider, Object accountManagerProvider, AuthTokenSource authTokenSourceProvider, DeviceInfo deviceInfoProvider, Context contextProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.engagementPanelControllerProvider = engagementPanelControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.authTokenSourceProvider = authTokenSourceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.contextProvider = contextProvider;
  }
}
