package com.google.android.apps.youtube.music.application.backup;

import android.app.backup.BackupAgentHelper;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The backup agent of the app: backs up the preferences and restores the signed-in identity. */
public class MusicBackupAgent extends BackupAgentHelper {
  /** Runs backup work off the caller's thread. */
  public interface TaskRunner {
    void submit(Object tag, Runnable task);
  }

  private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

  /** Listens to preference changes to request backups; registered once per process. */
  public static SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
  /** The pending identity restore, if one was submitted. */
  public static Runnable identityRestorer;

  /** The app's default preferences; set by {@link #attach}. */
  public SharedPreferences preferences;
  public TaskRunner taskRunner = (tag, task) -> EXECUTOR.execute(task);

  /** Attaches the agent to {@code base} and opens its preferences. */
  public void attach(Context base) {
    attachBaseContext(base);
    preferences = PreferenceManager.getDefaultSharedPreferences(base);
  }
}
