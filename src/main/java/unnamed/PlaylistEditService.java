package unnamed;

/** The playlist edit service, built with its collaborators. */
public final class PlaylistEditService {
  public final EditClient editClient;
  public final PlayerConfig playerConfig;

  public PlaylistEditService(EditClient editClient, PlayerConfig playerConfig) {
    this.editClient = editClient;
    this.playerConfig = playerConfig;
  }
}
