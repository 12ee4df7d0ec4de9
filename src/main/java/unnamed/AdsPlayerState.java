package unnamed;

/** Ads player state. */
public interface AdsPlayerState {
}
