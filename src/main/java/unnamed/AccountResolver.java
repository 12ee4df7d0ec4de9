package unnamed;

import android.accounts.Account;

/** Account resolver. */
public interface AccountResolver {
  /** The device account of the identity; fails when the auth services cannot tell it. */
  Account resolveAccount(Identity a)
      throws com.google.android.gms.auth.GoogleAuthException,
          com.google.android.gms.common.GooglePlayServicesNotAvailableException,
          com.google.android.gms.common.GooglePlayServicesRepairableException,
          android.os.RemoteException;

  Account getAccount(Identity a);
}
