package unnamed;

/** Banner controller. */
public final class BannerController {
}
