package unnamed;

/** Billing ui factory. */
public interface BillingUiFactory {
}
