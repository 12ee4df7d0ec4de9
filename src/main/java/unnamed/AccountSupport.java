package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Whether the app can run with accounts. */
public final class AccountSupport {
  private AccountSupport() {}

  /** Accounts are supported once an account identity exists and the context has a package. */
  public static boolean isSupported(Context context, Optional<AccountIdentity> identity) {
    return context != null && context.getPackageName() != null && identity.isPresent();
  }
}
