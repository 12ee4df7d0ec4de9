package unnamed;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

/** Backup preference listener. */
public class BackupPreferenceListener {
  public final MusicBackupAgent agent;

  public BackupPreferenceListener(MusicBackupAgent agent) {
    this.agent = agent;
  }
}
