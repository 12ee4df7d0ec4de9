package unnamed;

/** Billing formatter. */
public interface BillingFormatter {
}
