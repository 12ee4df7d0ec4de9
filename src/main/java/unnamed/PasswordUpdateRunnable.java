package unnamed;

/** Requests the password update policy of the reauth view again (forgot-password link). */
public final class PasswordUpdateRunnable implements Runnable {
  public final ReauthView owner;

  public PasswordUpdateRunnable(ReauthView owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.requestPasswordUpdate(/* refresh= */ true);
  }
}
