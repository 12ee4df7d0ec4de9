package unnamed;

/** The premium status. */
public interface PremiumStatus {
  boolean isPremium();
}
