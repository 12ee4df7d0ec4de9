package com.google.android.apps.youtube.music.settings;

import unnamed.InjectableSettingsActivity;
import unnamed.SettingsController;

/** The settings activity; its controller is set when its component is injected. */
public class SettingsCompatActivity extends InjectableSettingsActivity {
  public SettingsController settingsController;

  public SettingsCompatActivity() {
  }
}
