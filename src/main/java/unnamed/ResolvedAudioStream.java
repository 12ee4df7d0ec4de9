package unnamed;

/** The audio stream of a video asset: the asset, its player response and the chosen format. */
public final class ResolvedAudioStream {
  public final VideoIdAsset videoIdAsset;
  public final PlayerResponse playerResponse;
  public final SelectedFormat format;

  public ResolvedAudioStream(VideoIdAsset videoIdAsset, PlayerResponse playerResponse, SelectedFormat format) {
    this.videoIdAsset = videoIdAsset;
    this.playerResponse = playerResponse;
    this.format = format;
  }
}
