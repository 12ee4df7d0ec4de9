package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;
import unnamed.OfflineStore;
import unnamed.StorageStats;

/**
 * The settings row that shows the device storage used by downloads. Its collaborators are injected
 * by the activity component.
 */
public class StorageBarPreference extends Preference {
  public StorageStats storageStats;
  public OfflineStore offlineStore;
  public Object storageSource;

  public StorageBarPreference(Context context) {
    super(context);
  }

  public StorageBarPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
