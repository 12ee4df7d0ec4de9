package unnamed;

/** An event logged through the delayed event dispatcher, stamped with its epoch time and tier policy. */
public class LoggedEvent extends DelayedEvent {
  public final DelayedEventDispatcher owner;

  public LoggedEvent(long timestamp, TierPolicy policy, DelayedEventDispatcher owner, LogDestination destination, LogEventBuilder event) {
    super(destination, event, policy, tierIndex(owner.tierTable, policy), (int) Math.min(policy.delayMs, Integer.MAX_VALUE), timestamp);
    this.owner = owner;
  }

  /** The index of the policy in the table; the default tier (1) when it is not there. */
  private static int tierIndex(TierTable table, TierPolicy policy) {
    if (table != null) {
      for (int index = 0; index < table.policies.length; index++) {
        if (table.policies[index] == policy) {
          return index;
        }
      }
    }
    return 1;
  }
}
