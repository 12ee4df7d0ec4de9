/*
 * Keeps the five collaborators it is constructed with in public final fields, with no logic of its
 * own.
 */
package unnamed;

import android.content.Context;

/** Comment header loader, built by SwitchingProvider with its collaborators. */
public class CommentHeaderLoader {
  public final HostFragment hostFragmentProvider;
  /**
   * Plain Object, unlike the typed fields around it, so nothing checks what is passed here.
   */
  public final Object accountManagerProvider;
  public final AuthTokenSource authTokenSourceProvider;
  public final DeviceInfo deviceInfoProvider;
  /**
   * A Context held in a final public field stays reachable for as long as this loader is.
   */
  public final Context contextProvider;

  public CommentHeaderLoader(HostFragment hostFragmentProvider, Object accountManagerProvider, AuthTokenSource authTokenSourceProvider, DeviceInfo deviceInfoProvider, Context contextProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.authTokenSourceProvider = authTokenSourceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.contextProvider = contextProvider;
  }
}
