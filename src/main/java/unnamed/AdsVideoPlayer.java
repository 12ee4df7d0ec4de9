package unnamed;

/** Ads video player. */
public interface AdsVideoPlayer {
}
