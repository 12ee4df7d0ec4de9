package unnamed;

/** Told by the account controller which account the activity uses, or why it has none. */
public interface AccountCallbacks {
  void onAccountSelected(AccountInfo account);

  void onError(AccountError error);
}
