package unnamed;

/** Account refresh task. */
public class AccountRefreshTask {
  public final MusicActivityPeer musicActivityPeer;

  public AccountRefreshTask(MusicActivityPeer musicActivityPeer) {
    this.musicActivityPeer = musicActivityPeer;
  }
}
