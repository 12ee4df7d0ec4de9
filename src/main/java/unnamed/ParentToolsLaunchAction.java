/*
 * Opens the parent tools activity for the current account when the preference is clicked. It
 * resolves the identity to an android.accounts.Account and fills a ParentToolsIntentBuilder with
 * the account name, host client name, locale tag, two flag values and a dark theme. Then it starts
 * the built intent. When no account resolves, nothing happens. Any of the three caught exception
 * types is logged as a warning instead of propagating.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class ParentToolsLaunchAction implements PreferenceClickAction {
    public final SettingsHeadersPeer peer;

    public ParentToolsLaunchAction(SettingsHeadersPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        SettingsHeadersPeer peer = this.peer;
        Context context = peer.fragment.getContext();

        IdentityProvider accountSelector = peer.accountProvider;
        AccountResolver accountsModel = peer.accountChooser;

        try {
            Account account = accountsModel.getAccount(accountSelector.getIdentity());
            // No account means a silent no-op: nothing is launched and nothing is logged.
            if (account == null) {
                return;
            }

            FlagReader musicConfig = peer.musicConfig;
            FlagReader settings = peer.settings;

            ParentToolsIntentBuilder parentBuilder = ParentToolsActivity.b(context);
            parentBuilder.accountName = account.name;
            parentBuilder.hostClientName = "HOST_CLIENT_NAME_MUSIC_ANDROID";
            // Each flag comes from a different FlagReader and defaults to false when unset.
            parentBuilder.experimentFlag = musicConfig.getBoolean(45750588L, false);
            parentBuilder.hostLanguage = DeviceLocale.languageTag(context);
            parentBuilder.additionalExperimentFlag = settings.getBoolean(45751271L, false);
            parentBuilder.theme = "dark";

            // A caught exception thrown anywhere from account lookup to this start call ends in
            // the warning log below, and the click then does nothing more.
            ActivityLauncher.start(context, parentBuilder.build());
        } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | RemoteException e) {
            LogHelper.log(ParentToolsUtil.logger.atWarning(), "Couldn't start parent tools!", "com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil", "startParentTools", '5', "ParentToolsUtil.java", e);
        }
    }
}
