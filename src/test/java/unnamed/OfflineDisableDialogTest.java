package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineDisableDialogTest {
  private static final AccountId ACCOUNT = () -> "acct";
  private static final Identity IDENTITY = new Identity() {
    @Override public boolean isAnonymous() { return false; }
    @Override public boolean hasPageId() { return false; }
    @Override public Object getPageId() { return null; }
    @Override public String id() { return "me"; }
    @Override public Object getTag() { return null; }
    @Override public String getId() { return "me"; }
  };

  /** The settings activity, which holds the account components. */
  public static class SettingsActivity extends FragmentActivity implements EntryPoints.AccountComponents {
    Object accountComponent;

    @Override public Object accountComponent(Object accountId) {
      assertSame(ACCOUNT, accountId);
      return accountComponent;
    }
  }

  /** The Downloads page without its preferences (this test builds its peer). */
  public static class DownloadsPage extends OfflineSettingsFragmentCompat {
    @Override
    public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {
    }
  }

  private final SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
  private final List<String> calls = new ArrayList<>();
  private final DownloadSettings downloadSettings = new DownloadSettings();
  private final SyncProgressController progress = new SyncProgressController();
  private final VisualElementLogger logger = new VisualElementLogger();
  private final FeatureFlags features = new FeatureFlags();
  private boolean resetFlag = true;
  private OrchestrationController controller = () -> calls.add("reset controller");

  private OfflineSettingsPeer peer() {
    OfflineSettingsFragmentCompat fragment = new DownloadsPage();
    host.getSupportFragmentManager().beginTransaction().add(fragment, "offline").commitNow();
    host.accountComponent = (OfflineOrchestrationProvider) () -> force -> {
      calls.add("refresh " + force);
      return Futures.immediateFuture(null);
    };
    OfflineFlags flags = new OfflineFlags() {
      @Override public boolean recordSmartDownloadsTurnOff() { return false; }
      @Override public boolean isClickLoggingEnabled() { return true; }
      @Override public boolean getBoolean(long flag, boolean defaultValue) {
        return flag == 45716480L ? resetFlag : defaultValue;
      }
      @Override public boolean useSmartDownloadRefresh() { return false; }
    };
    OrchestrationManager orchestration = new OrchestrationManager(() -> controller,
        () -> (OrchestrationStore) () -> {
          calls.add("clear store");
          return Futures.immediateFuture(null);
        });
    orchestration.addResetListener(() -> calls.add("reset done"));
    IdentityProvider identities = new IdentityProvider() {
      @Override public String getCurrentId() { return "me"; }
      @Override public Identity getIdentity() { return IDENTITY; }
    };
    AccountComponentManager accounts = identity -> {
      assertSame(IDENTITY, identity);
      return Futures.immediateFuture(ACCOUNT);
    };
    OfflineSettingsPeer peer = new OfflineSettingsPeer(fragment, host, downloadSettings, null, null, null, null,
        null, null, features, null, null, null, null, null, progress, null, null, flags, orchestration,
        identities, accounts, Runnable::run, null);
    peer.sharingSwitch = new SwitchPreferenceCompat(host);
    peer.sharingSwitch.setChecked(true);
    peer.enabledSwitch = new SwitchPreferenceCompat(host);
    peer.enabledSwitch.setChecked(true);
    peer.loggingClient = logger;
    return peer;
  }

  private Dialog confirm(OfflineSettingsPeer peer) {
    downloadSettings.setInProgress(true);
    Dialog dialog = new Dialog(host);
    progress.show(dialog);
    new OfflineDialogClickListener(peer).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  @Test
  public void confirmingTurnsDownloadsOffLogsAndEndsProgress() {
    features.setSwitch("gradient_updates", true);
    controller = null;
    OfflineSettingsPeer peer = peer();

    Dialog dialog = confirm(peer);

    assertFalse(peer.sharingSwitch.isChecked());
    assertFalse(peer.enabledSwitch.isChecked());
    assertFalse(downloadSettings.isInProgress());
    assertFalse(dialog.isShowing());
    List<VisualElementLogger.Event> events = logger.pendingEvents();
    assertEquals(1, events.size());
    assertEquals(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, events.get(0).gesture);
    assertEquals(302065, ((TrackingWrapper) events.get(0).element).identifier());
  }

  @Test
  public void confirmingClearsTheStoreResetsTheControllerAndRefreshes() {
    features.setSwitch("gradient_updates", true);
    OfflineSettingsPeer peer = peer();
    Dialog dialog = confirm(peer);
    assertEquals(Arrays.asList("refresh false", "clear store", "reset controller", "reset done"), calls);
    assertFalse(downloadSettings.isInProgress());
    assertFalse(dialog.isShowing());
  }

  @Test
  public void withTheResetFlagOffProgressEndsAtOnceWithoutAReset() {
    resetFlag = false;
    OfflineSettingsPeer peer = peer();
    Dialog dialog = confirm(peer);
    // Switches stay as they are unless the feature is on.
    assertTrue(peer.enabledSwitch.isChecked());
    assertFalse(calls.contains("clear store"));
    assertFalse(downloadSettings.isInProgress());
    assertFalse(dialog.isShowing());
  }
}
