/*
 * Startup step that takes a background scheduler and the identity policy from the settings config
 * and queues named tasks on the scheduler with identical arguments.
 */
package unnamed;

// Schedules the identity backfill, and the removed-accounts cleanup when the policy enables it.
public final class IdentityBackfillTask implements Runnable {
    public final IdentityStartupComponent deps;

    public IdentityBackfillTask(IdentityStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        IdentityStartupComponent identity = this.deps;
        BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler) identity.schedulerProvider.get();
        IdentityPolicy policy = ((SettingsStore) identity.settingsProvider.get()).getConfig().identityPolicy;
        // A config with no identity policy falls back to IdentityPolicy.DEFAULT.
        if ((policy == null ? IdentityPolicy.DEFAULT : policy).removeAccountsEnabled) {
            // When enabled, the removed-accounts task is queued ahead of the backfill.
            scheduler.schedule("AccountsRemovedTask", 0L, true, 0, false, null, null);
        }
        // The backfill task is queued on every run, whatever the policy says.
        scheduler.schedule("IdentityStoreBackfillTask", 0L, true, 0, false, null, null);
    }
}
