package unnamed;

import android.app.backup.BackupManager;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

/** Asks for a backup of the app's data whenever a backed-up preference changes. */
public class BackupPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final MusicBackupAgent agent;

  public BackupPreferenceListener(MusicBackupAgent agent) {
    this.agent = agent;
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
    new BackupManager(agent).dataChanged();
  }
}
