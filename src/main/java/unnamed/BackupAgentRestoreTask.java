/*
 * Startup step that creates a backup agent bound to the component's backup context. It submits an
 * identity restore callback through the agent's task runner only when a stored flag and account
 * allow it.
 */
package unnamed;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

// Restores the backed-up identity once and marks it as restored.
public final class BackupAgentRestoreTask implements Runnable {
    public final IdentityStartupComponent deps;

    public BackupAgentRestoreTask(IdentityStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        MusicBackupAgent agent = new MusicBackupAgent();
        agent.attach(this.deps.backupContext);
        // The listener lives in a static field, so it is created and registered only on the first
        // run in the process; later runs skip registration.
        if (MusicBackupAgent.preferenceListener == null) {
            MusicBackupAgent.preferenceListener = new BackupPreferenceListener(agent);
            agent.preferences.registerOnSharedPreferenceChangeListener(MusicBackupAgent.preferenceListener);
        }
        String account = agent.preferences.getString("user_account", null);
        // A missing flag defaults to true, so a restore is submitted only when the flag is stored
        // as false and a user account is present.
        if (!agent.preferences.getBoolean("music_backed_up_identity_restored", true) && account != null) {
            MusicBackupAgent.identityRestorer = new IdentityRestoreCallback(agent, account);
            agent.taskRunner.submit(null, MusicBackupAgent.identityRestorer);
        }
        // The flag is written as true on every run, whether or not a restore was submitted, so
        // each stored false leads to at most one submission.
        agent.preferences.edit().putBoolean("music_backed_up_identity_restored", true).apply();
    }
}
