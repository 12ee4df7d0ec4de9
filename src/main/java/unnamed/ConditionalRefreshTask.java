/*
 * Startup step that reads the sync policy from the settings config and calls the auth refresher
 * when refresh is allowed and the session is inactive.
 */
package unnamed;

// Refreshes auth when the policy allows it and the session is not active.
public final class ConditionalRefreshTask implements Runnable {
    public final AuthStartupComponent deps;

    public ConditionalRefreshTask(AuthStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        AuthStartupComponent networking = this.deps;
        SyncPolicy policy = ((SettingsStore) networking.settingsProvider.get()).getConfig().syncPolicy;
        // A config with no sync policy uses SyncPolicy.DEFAULT's flag; the session state is
        // queried only when refresh is enabled.
        if ((policy == null ? SyncPolicy.DEFAULT : policy).refreshEnabled && !((SessionState) networking.sessionStateProvider.get()).isActive()) {
            ((AuthRefresher) networking.refresherProvider.get()).refresh();
        }
    }
}
