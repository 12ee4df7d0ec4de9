package unnamed;

/** Billing logger. */
public interface BillingLogger {
}
