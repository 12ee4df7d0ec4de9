package unnamed;

import android.content.Context;

/** Reaches the entry points of an account's component. */
public final class AccountEntryPoints {
  private AccountEntryPoints() {}

  /** The entry point of this type in the component of the account. */
  public static <T> T get(Context context, Class<T> entryPoint, AccountId accountId) {
    return entryPoint.cast(EntryPoints.get(context, entryPoint, accountId));
  }
}
