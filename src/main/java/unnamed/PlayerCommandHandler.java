package unnamed;
import androidx.fragment.app.FragmentActivity;

/** The player command handler, built with its collaborators. */
public final class PlayerCommandHandler {
  public final FragmentActivity host;
  public final PlayerLauncher playerLauncher;

  public PlayerCommandHandler(FragmentActivity host, PlayerLauncher playerLauncher) {
    this.host = host;
    this.playerLauncher = playerLauncher;
  }
}
