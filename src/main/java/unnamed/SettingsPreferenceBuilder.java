package unnamed;

import android.content.Context;

/** What the setting preferences need to build themselves and run their commands. */
public class SettingsPreferenceBuilder extends PreferenceBuilderBase {
  public final PreferenceFactory preferenceFactory;
  public final SettingStateStore settingStore;

  public SettingsPreferenceBuilder(Context context, MetadataSink commandSink, EventLogger eventLogger,
      PreferenceFactory preferenceFactory, SettingStateStore settingStore) {
    super(context, commandSink, eventLogger);
    this.preferenceFactory = preferenceFactory;
    this.settingStore = settingStore;
  }
}
