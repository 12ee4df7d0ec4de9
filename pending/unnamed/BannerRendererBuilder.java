package unnamed;

/** Banner renderer builder. */
public interface BannerRendererBuilder {
}
