/*
 * Handles a new choice in a list setting. It finds the option whose value string equals the chosen
 * value and sends that option's command, with the chosen value in the extras under the
 * endpoint-tag key. It shows the option's title as the summary and rewrites every option in the
 * setting store so that only the chosen one is marked selected. Returning true lets the preference
 * keep the new value.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ListPreferenceChangeListener implements PreferenceChangeListener {
   public final SettingsPreferenceBuilder builder;
   public final ListSettingProto setting;
   public final ListPreference preference;
   public ListPreferenceChangeListener(SettingsPreferenceBuilder builder, ListSettingProto setting, ListPreference preference) {
      this.builder = builder;
      this.setting = setting;
      this.preference = preference;
   }

   @Override
   public final boolean onPreferenceChange(Preference changedPreference, Object newValue) {
      ListSettingProto setting = this.setting;
      PreferenceBuilderBase.validate(setting);
      List options = PreferenceBuilderBase.getOptions(setting);
      int optionCount = options.size();

      int selectedIndex;
      // Linear search on the value string that stops at the first match. Example: for options
      // valued "a", "b" and "c" with newValue "b", the loop breaks with selectedIndex 1.
      for(selectedIndex = 0; selectedIndex < optionCount; ++selectedIndex) {
         if(((ListOptionProto)options.get(selectedIndex)).value.equals(newValue.toString())) {
            break;
         }
      }

      if(selectedIndex >= optionCount) {
         selectedIndex = -1;
      }

      SettingsPreferenceBuilder builder = this.builder;
      ListOptionProto selectedOption = (ListOptionProto)options.get(selectedIndex);
      Map extras = new HashMap();
      extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", newValue);
      Command command = selectedOption.command;
      // An option without a command falls back to the default Command instance, so the sink never
      // receives null.
      if(command == null) {
         command = Command.DEFAULT_INSTANCE;
      }

      ListPreference preference = this.preference;
      builder.commandSink.handle(command, extras);
      preference.setSummary(selectedOption.title);
      optionCount = options.size();

      // Store every option again, marking only the chosen one as selected
      for(int i = 0; i < optionCount; ++i) {
         SettingStateStore store = builder.settingStore;
         ListOptionProto option = (ListOptionProto)options.get(i);
         boolean selected = i == selectedIndex;
         ListOptionBuilder optionBuilder = (ListOptionBuilder)store.getCurrentOption(option).toBuilder();
         // copyOnWrite must run before the builder's instance is edited directly; otherwise the
         // edit could change the message the builder was made from.
         optionBuilder.copyOnWrite();
         ListOptionProto instance = (ListOptionProto)optionBuilder.instance;
         instance.bitField0 |= 8;
         instance.selected = selected;
         ListOptionProto updated = (ListOptionProto)optionBuilder.build();
         store.optionOverrides.put(option, updated);
      }

      return true;
   }
}
