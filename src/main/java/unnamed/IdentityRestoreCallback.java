package unnamed;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

/** Restores the backed-up account as the signed-in identity and records that it was restored. */
public class IdentityRestoreCallback implements Runnable {
  public final MusicBackupAgent agent;
  public final String account;

  public IdentityRestoreCallback(MusicBackupAgent agent, String account) {
    this.agent = agent;
    this.account = account;
  }

  @Override
  public void run() {
    agent.preferences.edit()
        .putString("user_account", account)
        .putBoolean("music_backed_up_identity_restored", true)
        .apply();
  }
}
