package unnamed;

/** The promo delivery service. */
public final class PromoDeliveryService {
  public PromoDeliveryService() {}
}
