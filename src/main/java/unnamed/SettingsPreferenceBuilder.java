/*
 * Turns one SettingRenderer into a preference. create() picks the preference kind from the
 * renderer's setting case and fills it from the renderer and the SettingStateStore, where a local
 * change wins over the server value. It then attaches that kind's listener, passing this builder
 * along. A setting of any other case yields null.
 */
package unnamed;

import android.content.Context;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import java.util.List;

/**
 * Builds the preference of each server-sent setting (a SettingRenderer) with the listener that
 * applies the user's change: a switch, a list, an action or a navigation entry. It is also what the
 * preferences run their commands with.
 */
public class SettingsPreferenceBuilder extends PreferenceBuilderBase implements PreferenceFactory {
  public final PreferenceFactory preferenceFactory;
  public final SettingStateStore settingStore;

  public SettingsPreferenceBuilder(Context context, MetadataSink commandSink, EventLogger eventLogger,
      SettingStateStore settingStore) {
    super(context, commandSink, eventLogger);
    // Points back at this builder, so code reading preferenceFactory creates preferences with this
    // same create().
    this.preferenceFactory = this;
    this.settingStore = settingStore;
  }

  @Override
  public Preference create(Context context, Object setting) {
    SettingRenderer renderer = (SettingRenderer) setting;
    Preference preference;
    // Each case number matches the type cast below it: 2 switch, 3 list, 4 action, 5 navigation.
    switch (renderer.settingCase) {
      case 2: {
        SwitchSettingProto switchSetting = (SwitchSettingProto) renderer.setting;
        SwitchPreferenceCompat switchPreference = new SwitchPreferenceCompat(context);
        Boolean changed = settingStore.getSwitchState(switchSetting);
        // A value the user set wins; null from the store means the server's enabled flag stands.
        boolean checked = changed != null ? changed : renderer.enabled;
        // When unchecked and bit 16384 of the switch's bitField0 is set, disabledSummary is shown.
        // Otherwise summary is shown if bit 64 is set, else no summary.
        switchPreference.setChecked(checked);
        // The summary that a change to this value shows (SwitchPreferenceChangeListener).
        switchPreference.setSummary(FormattedText.toSpanned(!checked && (switchSetting.bitField0 & 16384) != 0
            ? switchSetting.disabledSummary : (switchSetting.bitField0 & 64) != 0 ? switchSetting.summary : null));
        switchPreference.setOnPreferenceChangeListener(
            new SwitchPreferenceChangeListener(switchPreference, this, settingStore, switchSetting));
        preference = switchPreference;
        break;
      }
      case 3: {
        ListSettingProto listSetting = (ListSettingProto) renderer.setting;
        List options = listSetting.getOptions();
        // Parallel arrays: index i holds option i's title and value, the pairing ListPreference
        // uses to map a chosen entry to its value.
        CharSequence[] titles = new CharSequence[options.size()];
        CharSequence[] values = new CharSequence[options.size()];
        ListPreference listPreference = new ListPreference(context);
        for (int i = 0; i < options.size(); i++) {
          // Where the store has an override it replaces the server option, so titles, values and
          // the selection all show local changes.
          ListOptionProto option = settingStore.getCurrentOption((ListOptionProto) options.get(i));
          titles[i] = option.title;
          values[i] = option.value;
          // If several options are selected, the last one wins; if none is, the preference keeps
          // no value and no summary.
          if (option.selected) {
            listPreference.setSummary(option.title);
            listPreference.setValue(option.value);
          }
        }
        listPreference.setEntries(titles);
        listPreference.setEntryValues(values);
        listPreference.setDialogTitle(FormattedText.toCharSequence(renderer.title));
        listPreference.setOnPreferenceChangeListener(new ListPreferenceChangeListener(this, listSetting, listPreference));
        preference = listPreference;
        break;
      }
      case 4:
        preference = new Preference(context);
        preference.setOnPreferenceClickListener(new PreferenceClickListener(this, (ActionSettingProto) renderer.setting));
        break;
      case 5:
        preference = new Preference(context);
        preference.setOnPreferenceClickListener(new NavigationClickHandler(this, (NavigationSettingProto) renderer.setting));
        break;
      // Returns before the common setup below, so any other case, including 0 for an unset
      // setting, gets no preference.
      default:
        return null;
    }
    // The server holds the setting's value: nothing of it is written to the shared preferences.
    preference.setPersistent(false);
    preference.setTitle(FormattedText.toCharSequence(renderer.title));
    preference.setIconSpaceReserved(false);
    return preference;
  }
}
