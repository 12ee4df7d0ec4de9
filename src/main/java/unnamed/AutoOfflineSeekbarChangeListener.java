/*
 * Handles a change to the auto-offline storage value: it saves the integer through the helper's
 * DownloadSettings, then refreshes auto-offline content. With the smart download refresh flag on,
 * it builds a RefreshRequest that carries the smart download trigger key and a built
 * RefreshOptions, and hands it to the SmartDownloadRequester. A SmartDownloadException is logged
 * as a warning. With the flag off, AutoOfflineController refreshes from the SettingsStore's
 * current state.
 */
package unnamed;

import androidx.preference.Preference;

public final class AutoOfflineSeekbarChangeListener implements Preference.OnPreferenceChangeListener {

    public final OfflineSettingsHelper helper;

    public AutoOfflineSeekbarChangeListener(OfflineSettingsHelper helper) {
        this.helper = helper;
    }

    /**
     * Returns true on every path, even after a caught refresh failure, so the preference always
     * keeps the new value.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        // obj must be an Integer; anything else throws ClassCastException before the value is
        // stored.
        int storageLimit = (Integer) obj;
        helper.downloadSettings.setAutoOfflineValue(storageLimit);
        if (helper.featureFlags.useSmartDownloadRefresh()) {
            try {
                SmartDownloadRequester downloadRequester = helper.downloadRequester;
                RefreshOptionsBuilder theme = (RefreshOptionsBuilder) RefreshOptions.DEFAULT_INSTANCE.createBuilder();
                // Each copyOnWrite call comes before a direct write to the builder's instance, and
                // each field is set together with its bit in bitField.
                theme.copyOnWrite();
                RefreshOptions instance = (RefreshOptions) theme.instance;
                int i = instance.bitField | 1;
                instance.bitField = i;
                instance.value = -6;
                RefreshRequestBuilder trigger = (RefreshRequestBuilder) RefreshRequest.DEFAULT_INSTANCE.createBuilder();
                trigger.copyOnWrite();
                RefreshRequest theTrigger = (RefreshRequest) trigger.instance;

                theTrigger.type = 1;
                theTrigger.bitField = 1 | theTrigger.bitField;
                String key = EntityKeys.getSmartDownloadTriggerKey();
                trigger.copyOnWrite();
                theTrigger = (RefreshRequest) trigger.instance;
                // getClass() is a null check: a null key throws NullPointerException, and the
                // catch below does not handle it.
                key.getClass();
                theTrigger.bitField = 2 | theTrigger.bitField;
                theTrigger.key = key;
                trigger.copyOnWrite();
                RefreshRequest theTriggerFinal = (RefreshRequest) trigger.instance;

                RefreshOptions theme1 = (RefreshOptions) theme.build();
                theme1.getClass();
                theTriggerFinal.options = theme1;
                theTriggerFinal.bitField = 4 | theTriggerFinal.bitField;
                downloadRequester.request((RefreshRequest) trigger.build());
            } catch (SmartDownloadException exception) {
                String format = "Couldn't refresh smart download content.";
                String className = "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper";
                String methodName = "setupAutoOfflineSeekbarPreference";
                char lineNumber = 248;
                String sourceFile = "OfflineSettingsHelper.java";
                LogSites.logThrowable(OfflineSettingsHelper.logger.atWarning(), format, className, methodName, lineNumber, sourceFile, exception);
            }
        } else {
            AutoOfflineController autoOfflineController = helper.autoOfflineController;
            SettingsStore store = helper.settingsStore;
            autoOfflineController.refresh(store.getState(), store);
        }

        return true;
    }
}
