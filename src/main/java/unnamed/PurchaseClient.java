package unnamed;

/** The purchase client. */
public interface PurchaseClient {
}
