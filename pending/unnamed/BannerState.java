package unnamed;

/** Banner state. */
public interface BannerState {
}
