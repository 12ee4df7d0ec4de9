package unnamed;

/** Account refresh task. */
public class AccountRefreshTask implements Runnable {
  public final MusicActivityPeer musicActivityPeer;

  public AccountRefreshTask(MusicActivityPeer musicActivityPeer) {
    this.musicActivityPeer = musicActivityPeer;
  }

  /** Refreshes the account's data after a sign-in. */
  @Override
  public void run() {
    musicActivityPeer.refreshAccount();
  }
}
