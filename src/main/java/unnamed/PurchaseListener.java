package unnamed;

/** The purchase listener. */
public interface PurchaseListener {
}
