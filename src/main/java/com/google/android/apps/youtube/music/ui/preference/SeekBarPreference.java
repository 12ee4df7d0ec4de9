package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

/** The app's seek bar preference (the auto-offline song count). */
public class SeekBarPreference extends androidx.preference.SeekBarPreference {
  public SeekBarPreference(Context context) {
    super(context);
  }

  public SeekBarPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
