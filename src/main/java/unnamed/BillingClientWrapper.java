package unnamed;

/** Billing client wrapper. */
public interface BillingClientWrapper {
}
