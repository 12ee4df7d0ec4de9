package unnamed;

/** Banner promo renderer. */
public interface BannerPromoRenderer {
}
