package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsPagesTest.open;
import static unnamed.SettingsPagesTest.start;
import static unnamed.SettingsPagesTest.waitFor;

import android.Manifest;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.widget.SeekBar;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Downloads settings page, opened from the settings headers, and its switches and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsSettingsTest {
  private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

  private static AlertDialog shownDialog() {
    ShadowLooper.idleMainLooper();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void downloadNetworkChoiceShowsOnTheSmartDownloadsBarAndIsReadBackAfterARestart() {
    PreferenceFragmentCompat downloads = open(start(), "pref_key_downloads");
    Preference bar = downloads.findPreference("offline_auto_offline_limit");
    assertEquals(R.layout.offline_network_preference_wifi, bar.getLayoutResource());
    ListPreference network = downloads.findPreference(DownloadNetworkSettings.KEY);
    // What the list's dialog does with the user's choice.
    if (network.callChangeListener("ANY")) {
      network.setValue("ANY");
    }
    assertEquals(R.layout.offline_network_preference, bar.getLayoutResource());

    Preference again = open(start(), "pref_key_downloads").findPreference("offline_auto_offline_limit");
    assertEquals(R.layout.offline_network_preference, again.getLayoutResource());
  }

  @Test
  public void smartDownloadsTurnOnAtOnceAndOffOnlyWhenTheDialogIsConfirmed() {
    TwoStatePreference smart = open(start(), "pref_key_downloads").findPreference("smart_downloads");
    smart.performClick();
    assertTrue(smart.isChecked());

    smart.performClick();
    shownDialog().cancel();
    ShadowLooper.idleMainLooper();
    assertTrue(smart.isChecked());

    smart.performClick();
    shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(smart.isChecked());
    TwoStatePreference again = open(start(), "pref_key_downloads").findPreference("smart_downloads");
    assertFalse(again.isChecked());
  }

  /** The smart downloads bar of a newly started Downloads page, once it is shown. */
  private static SeekBar smartDownloadsBar() {
    PreferenceFragmentCompat downloads = open(start(), "pref_key_downloads");
    ShadowLooper.idleMainLooper();
    return downloads.getListView().findViewById(R.id.seekbar);
  }

  @Test
  public void withRecentMusicOnTheSmartDownloadsCountRunsTheAutoOfflineChecksAndIsReadBackAfterARestart() throws Exception {
    recentMusic(false).performClick();
    recentMusic(true);
    // The run's outcome, as the auto-offline conditions log it.
    List<String> runs = new CopyOnWriteArrayList<>();
    Logger log = Logger.getLogger("unnamed.AutoOfflineConditions");
    Handler handler = new Handler() {
      @Override public void publish(LogRecord record) { runs.add(new SimpleFormatter().formatMessage(record)); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    log.addHandler(handler);
    try {
      SeekBar bar = smartDownloadsBar();
      bar.setProgress(40);
      shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
      waitFor(() -> !runs.isEmpty());
    } finally {
      log.removeHandler(handler);
    }
    // Nothing plays, so the playback check passes; the settings page in the foreground blocks the run.
    assertEquals("[auto-offline 2: blocked (7)]", runs.toString());
    assertEquals(40, smartDownloadsBar().getProgress());
  }

  @Test
  public void sdCardChoiceIsStored() {
    open(start(), "pref_key_downloads").findPreference("offline_use_sd_card").performClick();
    assertTrue(preferences.getBoolean("offline_use_sd_card", false));
  }

  /** Clicks the automatic downloads switch and answers the notification permission request. */
  private TwoStatePreference autoDownload(int answer) {
    SettingsCompatActivity activity = start();
    TwoStatePreference auto = open(activity, "pref_key_downloads").findPreference("offline_auto_download");
    auto.performClick();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
    ShadowLooper.idleMainLooper();
    return auto;
  }

  @Test
  public void automaticDownloadsAreSavedOnlyWhenNotificationsArePermitted() {
    assertFalse(autoDownload(PackageManager.PERMISSION_DENIED).isChecked());
    assertFalse(preferences.getBoolean("offline_auto_download", false));

    autoDownload(PackageManager.PERMISSION_GRANTED);
    assertTrue(preferences.getBoolean("offline_auto_download", false));
  }

  /** The recent music switch of a newly started Downloads page, once the account's store is read. */
  private static TwoStatePreference recentMusic(boolean stored) throws InterruptedException {
    TwoStatePreference recent = open(start(), "pref_key_downloads").findPreference("recent_music");
    waitFor(() -> recent.getOnPreferenceChangeListener() != null && recent.isChecked() == stored);
    return recent;
  }

  @Test
  public void recentMusicIsReadBackTurnsOffOnlyWhenConfirmedAndLogsItsDialogsWithInteractionLoggingOn() throws InterruptedException {
    ((ExperimentFlags) PlaybackTest.app().experimentFlagsProvider.get()).setSwitch("isInteractionLoggingEnabled", true);
    TwoStatePreference recent = recentMusic(false);
    recent.performClick();
    recent = recentMusic(true);

    recent.performClick();
    shownDialog().cancel();
    ShadowLooper.idleMainLooper();
    assertTrue(recent.isChecked());
    recent.performClick();
    shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(recent.isChecked());
    // Each dialog shown, then the confirm click.
    List<VisualElementLogger.Event> logged =
        ((InteractionLogger) PlaybackTest.app().interactionLoggerProvider.get()).getVisualElementLogger().pendingEvents();
    assertEquals("[visible, visible, interaction]", logged.stream().map(event -> event.kind).collect(Collectors.toList()).toString());
  }
}
