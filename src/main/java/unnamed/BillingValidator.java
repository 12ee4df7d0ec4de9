package unnamed;

/** Billing validator. */
public interface BillingValidator {
}
