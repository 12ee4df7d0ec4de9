package unnamed;

/** Banner button builder. */
public interface BannerButtonBuilder {
}
