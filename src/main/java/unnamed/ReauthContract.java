package unnamed;

/** What the reauth view's buttons and links do: cancel the flow, start password recovery, confirm. */
public interface ReauthContract {
  void cancel();

  void forgotPassword();

  void confirm();
}
