package unnamed;

/** Ads overlay controller. */
public final class AdsOverlayController {
}
