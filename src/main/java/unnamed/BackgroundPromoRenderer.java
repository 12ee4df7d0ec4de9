package unnamed;

/** Background promo renderer. */
public interface BackgroundPromoRenderer {
}
