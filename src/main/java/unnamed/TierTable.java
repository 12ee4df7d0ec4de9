package unnamed;

/** The policies of the event delay tiers, by tier index. */
public final class TierTable {
  /** The policy used when there is no table: send right away, unbatched. */
  public static final TierPolicy DEFAULT = new TierPolicy(0, 1);

  public final TierPolicy[] policies;

  public TierTable(TierPolicy[] policies) {
    this.policies = policies;
  }

  /** The index of the tier in the table: its number, with unknown tiers at the default (1). */
  public static int indexOf(DelayedEventTier tier) {
    int number = tier == null ? 1 : tier.getNumber();
    return number < 0 || number > 3 ? 1 : number;
  }

  /** The delay of the tier at the index; the default's when the table has no policy there. */
  public long delayFor(int index) {
    return index >= 0 && index < policies.length && policies[index] != null ? policies[index].delayMs : DEFAULT.delayMs;
  }
}
