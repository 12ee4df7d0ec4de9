/*
 * Startup step that reads the sync policy from the settings config and calls the sync manager's
 * sync when syncEnabled is set.
 */
package unnamed;

// Runs a sync when the policy enables it.
public final class ConditionalSyncTask implements Runnable {
    public final SyncStartupComponent deps;

    public ConditionalSyncTask(SyncStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        SyncStartupComponent worker = this.deps;
        SyncPolicy policy = ((SettingsStore) worker.settingsProvider.get()).getConfig().syncPolicy;
        // A config without a sync policy falls back to SyncPolicy.DEFAULT instead of failing on
        // null.
        if ((policy == null ? SyncPolicy.DEFAULT : policy).syncEnabled) {
            ((SyncManager) worker.syncProvider.get()).sync();
        }
    }
}
