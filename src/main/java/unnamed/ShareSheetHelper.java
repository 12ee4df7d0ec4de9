/*
 * Stores six collaborators in public final fields, set once by the constructor; with no behavior
 * of its own, a field read returns exactly the reference passed in, null included.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Share sheet helper, as the component graph builds it for SwitchingProvider4. */
public class ShareSheetHelper {
  public final Context context;
  public final IdentityResolver identityResolver;
  public final AccountPicker accountPicker;
  /**
   * A raw Provider, so get() returns Object and the reader must cast it.
   */
  public final Provider shareOptionsProvider;
  public final PermissionChecker permissionChecker;
  public final AccountRegistry accountRegistry;

  public ShareSheetHelper(Context context, IdentityResolver identityResolver, AccountPicker accountPicker, Provider shareOptionsProvider, PermissionChecker permissionChecker, AccountRegistry accountRegistry) {
    this.context = context;
    this.identityResolver = identityResolver;
    this.accountPicker = accountPicker;
    this.shareOptionsProvider = shareOptionsProvider;
    this.permissionChecker = permissionChecker;
    this.accountRegistry = accountRegistry;
  }
}
