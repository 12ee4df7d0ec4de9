package com.google.android.apps.youtube.music.settings;

import unnamed.SettingsController;

import androidx.appcompat.app.AppCompatActivity;

/** The settings activity; its controller is set when its component is injected. */
public class SettingsCompatActivity extends AppCompatActivity {
  public SettingsController settingsController;

  public SettingsCompatActivity() {
  }
}
