package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.SwitchPreferenceCompat;

/** The app's switch preference: a SwitchPreferenceCompat styled by the app's preference theme. */
public class SwitchCompatPreference extends SwitchPreferenceCompat {
  /** The switch style of the app's theme, injected by the activity component. */
  public Object switchStyle;

  public SwitchCompatPreference(Context context) {
    super(context);
  }

  public SwitchCompatPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
