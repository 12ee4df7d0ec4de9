package unnamed;

/** Billing response callback. */
public final class BillingResponseCallback {
}
