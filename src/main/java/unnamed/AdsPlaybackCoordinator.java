package unnamed;

/** Ads playback coordinator. */
public interface AdsPlaybackCoordinator {
}
