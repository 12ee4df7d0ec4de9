package unnamed;

/** The playback resolver, built with its collaborators. */
public final class PlaybackResolver {
  public final TrackResolver trackResolver;
  public final QueueResolver queueResolver;

  public PlaybackResolver(TrackResolver trackResolver, QueueResolver queueResolver) {
    this.trackResolver = trackResolver;
    this.queueResolver = queueResolver;
  }
}
