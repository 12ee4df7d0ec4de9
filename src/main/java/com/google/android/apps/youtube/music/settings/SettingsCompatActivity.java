package com.google.android.apps.youtube.music.settings;

import android.os.Bundle;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ComponentManager;
import unnamed.InjectableSettingsActivity;
import unnamed.SettingCategoryHeader;
import unnamed.SettingCategoryId;
import unnamed.SettingCategoryRenderer;
import unnamed.SettingsActivityPeer;
import unnamed.SettingsController;
import unnamed.SettingsHost;
import unnamed.VisualElementLogger;
import unnamed.VisualElementLoggerProvider;

/**
 * The settings activity; its controller is set when its component is injected. Its peer shows the
 * headers page, opens the page that a header names and holds the settings the server sent.
 */
public class SettingsCompatActivity extends InjectableSettingsActivity
    implements SettingsHost, VisualElementLoggerProvider, PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
  public SettingsController settingsController;
  private SettingsActivityPeer peer;

  public SettingsCompatActivity() {
  }

  @Override
  protected ComponentManager createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peer = ((ActivityComponentImpl) generatedComponent()).settingsActivityPeer();
    peer.onCreate(savedInstanceState);
  }

  @Override
  public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference preference) {
    peer.openPage(preference.getFragment());
    return true;
  }

  @Override
  public SettingCategoryHeader getCategoryHeader(SettingCategoryId id) {
    SettingCategoryRenderer category = getCategory(id);
    return category == null ? null : category.header;
  }

  /** Null until the peer is built (while a recreated activity restores its pages). */
  @Override
  public SettingCategoryRenderer getCategory(SettingCategoryId id) {
    return peer == null ? null : peer.getCategory(id);
  }

  @Override
  public VisualElementLogger getVisualElementLogger() {
    return peer.visualElementLogger;
  }
}
