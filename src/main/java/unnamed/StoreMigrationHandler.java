/*
 * Gathers what a store migration works with: an account manager provider, the upgrade, cleanup,
 * validator and repair objects, and a listening executor service, each passed once to the
 * constructor and kept in a final public field.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Store migration handler, as the component graph builds it for SwitchingProvider4. */
public class StoreMigrationHandler {
  public final InstanceProvider accountManager;
  public final EffectVisitUpgrade upgrade;
  public final EffectVisitCleanup cleanup;
  public final EffectVisitValidator validator;
  public final EffectVisitRepair repair;
  /**
   * A Guava listening executor, so work submitted to it returns ListenableFutures.
   */
  public final ListeningExecutorService executor;

  public StoreMigrationHandler(InstanceProvider accountManager, EffectVisitUpgrade upgrade, EffectVisitCleanup cleanup, EffectVisitValidator validator, EffectVisitRepair repair, ListeningExecutorService executor) {
    this.accountManager = accountManager;
    this.upgrade = upgrade;
    this.cleanup = cleanup;
    this.validator = validator;
    this.repair = repair;
    this.executor = executor;
  }
}
