package unnamed;

/** Account refresh task. */
public class AccountRefreshTask implements Runnable {
  public final MusicActivityPeer musicActivityPeer;

  public AccountRefreshTask(MusicActivityPeer musicActivityPeer) {
    this.musicActivityPeer = musicActivityPeer;
  }

  /** Refreshes the accounts after a sign-in; the first commit has no code for it. */
  @Override
  public void run() {
    throw new IllegalStateException("The first commit has no code for AccountRefreshTask.run()");
  }
}
