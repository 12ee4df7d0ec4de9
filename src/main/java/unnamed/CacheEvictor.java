/*
 * Keeps the clock, identity store, cache size limit, quota tracker and quota policy it is built
 * with in public final fields; the shown class does nothing else with them.
 */
package unnamed;

/** Cache evictor, built by SwitchingProvider4 with its collaborators. */
public class CacheEvictor {
  public final AppClock clock;
  public final IdentityStore identityStore;
  public final int cacheSizeLimit;
  public final QuotaTracker quotaTracker;
  public final QuotaPolicy quotaPolicy;

  /**
   * Stores each argument as given, without null or range checks.
   */
  public CacheEvictor(AppClock clock, IdentityStore identityStore, int cacheSizeLimit, QuotaTracker quotaTracker, QuotaPolicy quotaPolicy) {
    this.clock = clock;
    this.identityStore = identityStore;
    this.cacheSizeLimit = cacheSizeLimit;
    this.quotaTracker = quotaTracker;
    this.quotaPolicy = quotaPolicy;
  }
}
