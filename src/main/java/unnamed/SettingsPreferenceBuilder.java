package unnamed;

import android.content.Context;

/** What the setting preferences need to build themselves and run their commands. */
public class SettingsPreferenceBuilder {
  public final Context context;
  public final MetadataSink commandSink;
  public final EventLogger eventLogger;
  public final PreferenceFactory preferenceFactory;
  public final SettingStateStore settingStore;

  public SettingsPreferenceBuilder(Context context, MetadataSink commandSink, EventLogger eventLogger,
      PreferenceFactory preferenceFactory, SettingStateStore settingStore) {
    this.context = context;
    this.commandSink = commandSink;
    this.eventLogger = eventLogger;
    this.preferenceFactory = preferenceFactory;
    this.settingStore = settingStore;
  }
}
