package unnamed;

/** Keeps the sign-in state shown by the activity peer up to date; refresh() re-reads it. */
public final class SignInHelper {
  public final MusicActivityPeer peer;
  private volatile int refreshCount;

  public SignInHelper(MusicActivityPeer peer) {
    this.peer = peer;
  }

  public final void refresh() {
    refreshCount++;
    peer.activity.invalidateOptionsMenu();
  }

  public final int refreshCount() {
    return refreshCount;
  }
}
