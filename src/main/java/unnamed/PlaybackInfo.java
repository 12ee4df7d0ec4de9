package unnamed;

/** What a player plays now: here, where its view is shown. */
public interface PlaybackInfo {
  PlayerViewType getViewType();
}
