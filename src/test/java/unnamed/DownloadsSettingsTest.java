/*
 * Robolectric tests that open the Downloads page through SettingsPagesTest's start and open
 * helpers, act on its preferences as a user would, and check both the page's state and what a
 * newly started page reads back, so stored values are tested across restarts. The smart downloads
 * tests start a ContentServer, point the app at it through the "music.api.base_url" property, and
 * collect what the AutoOfflineConditions logger records while the smart downloads bar is moved.
 * The teardown stops any started server and clears that property.
 */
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
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.preference.PreferenceManager;
import android.widget.SeekBar;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.common.util.concurrent.Futures;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Downloads settings page, opened from the settings headers, and its switches and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsSettingsTest {
  /**
   * Its root is the folder the main content server answers from; the song file server gets a
   * folder of its own inside it.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Started only by readyForSmartDownloads, so it stays null in tests that never call it.
   */
  private ContentServer server;
  /**
   * Started only by the playback test, for the song's file.
   */
  private ContentServer files;
  /**
   * The application's default preferences, read directly to check what a switch stored.
   */
  private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

  @After
  public void stopServer() {
    // Either server may be null when the test did not start it.
    for (ContentServer started : new ContentServer[] {server, files}) {
      if (started != null) {
        started.stop();
      }
    }
    // Cleared so a later test in the same process does not send requests to this test's stopped
    // server.
    System.clearProperty("music.api.base_url");
  }

  private static AlertDialog shownDialog() {
    // Idling first lets a dialog posted by a click be shown before the latest dialog is taken.
    ShadowLooper.idleMainLooper();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void downloadNetworkChoiceShowsOnTheSmartDownloadsBarAndIsReadBackAfterARestart() {
    PreferenceFragmentCompat downloads = open(start(), "pref_key_downloads");
    Preference bar = downloads.findPreference("offline_auto_offline_limit");
    // Before any network choice the bar uses the Wi-Fi layout.
    assertEquals(R.layout.offline_network_preference_wifi, bar.getLayoutResource());
    ListPreference network = downloads.findPreference(DownloadNetworkSettings.KEY);
    // What the list's dialog does with the user's choice.
    if (network.callChangeListener("ANY")) {
      // The value is stored only if the change listener accepts it, as the list's dialog would do;
      // the listener also switches the bar's layout.
      network.setValue("ANY");
    }
    assertEquals(R.layout.offline_network_preference, bar.getLayoutResource());

    // A fresh page must read the stored choice back and pick the same layout.
    Preference again = open(start(), "pref_key_downloads").findPreference("offline_auto_offline_limit");
    assertEquals(R.layout.offline_network_preference, again.getLayoutResource());
  }

  @Test
  public void smartDownloadsTurnOnAtOnceAndOffOnlyWhenTheDialogIsConfirmed() {
    TwoStatePreference smart = open(start(), "pref_key_downloads").findPreference("smart_downloads");
    // Turning on needs no confirmation.
    smart.performClick();
    assertTrue(smart.isChecked());

    smart.performClick();
    // Cancelling the confirmation dialog leaves the switch on.
    shownDialog().cancel();
    ShadowLooper.idleMainLooper();
    assertTrue(smart.isChecked());

    smart.performClick();
    // Only the positive button turns it off.
    shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(smart.isChecked());
    // The off state is stored, not only shown.
    TwoStatePreference again = open(start(), "pref_key_downloads").findPreference("smart_downloads");
    assertFalse(again.isChecked());
  }

  /** The smart downloads bar of a newly started Downloads page, once it is shown. */
  private static SeekBar smartDownloadsBar() {
    PreferenceFragmentCompat downloads = open(start(), "pref_key_downloads");
    // Idling lets the list lay out the bar's row, so its view can be found.
    ShadowLooper.idleMainLooper();
    return downloads.getListView().findViewById(R.id.seekbar);
  }

  /**
   * Recent music on, any network allowed and the device charging, as the user and the device set
   * them; the content server answers from its folder.
   */
  private void readyForSmartDownloads() throws Exception {
    // Serves the API answers from the temporary folder's root.
    server = ContentServer.start(tmp.getRoot());
    System.setProperty("music.api.base_url", server.baseUrl());
    // The first page waits until the switch reads off, and the click turns it on; the second page
    // waits until it reads on, so the choice is stored before the run starts.
    recentMusic(false).performClick();
    recentMusic(true);
    ListPreference network = open(start(), "pref_key_downloads").findPreference(DownloadNetworkSettings.KEY);
    if (network.callChangeListener("ANY")) {
      network.setValue("ANY");
    }
    // A sticky battery broadcast plugged into AC is what the charging check reads.
    RuntimeEnvironment.getApplication().sendStickyBroadcast(
        new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
  }

  /** Moves the smart downloads bar to the count, and gives the auto-offline runs' logged outcomes once the condition holds. */
  private static List<String> moveBar(int count, BooleanSupplier done) throws Exception {
    // Records can be published from another thread while waitFor reads the list, so the list must
    // tolerate concurrent use.
    List<String> runs = new CopyOnWriteArrayList<>();
    Logger log = Logger.getLogger("unnamed.AutoOfflineConditions");
    Handler handler = new Handler() {
      // formatMessage fills the record's parameters into its message.
      @Override public void publish(LogRecord record) { runs.add(new SimpleFormatter().formatMessage(record)); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    // Added before the bar moves so no run's record is missed, and removed in the finally block so
    // later tests are not collected into this list.
    log.addHandler(handler);
    try {
      SeekBar bar = smartDownloadsBar();
      bar.setProgress(count);
      // setProgress alone does not report the change; releasing the bar is what the page reacts
      // to.
      shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
      // Returns once at least one run is logged and the caller's condition also holds.
      waitFor(() -> !runs.isEmpty() && done.getAsBoolean());
    } finally {
      log.removeHandler(handler);
    }
    return runs;
  }

  @Test
  public void withRecentMusicOnWhileChargingAPlayingSongBlocksTheSmartDownloadsRunAndAPausedOneDoesNot() throws Exception {
    readyForSmartDownloads();
    // The song's file comes from a server of its own: the content server answers one request at a
    // time, and the player keeps the file's request open while it plays.
    File songs = tmp.newFolder();
    // The song file server starts after the main server, so both are stopped in teardown.
    files = ContentServer.start(songs);
    ContentServer.put(songs, "song.wav", PlaybackTest.wav(3000000));
    ContentServer.put(tmp.getRoot(), "player", "song1", PlaybackTest.song("song1", "Song", files.baseUrl() + "song.wav"));
    Robolectric.buildService(MusicPlaybackService.class).create();
    PlaybackTest.session().onPlayFromMediaId("song1", null);
    PlaybackTest.idleUntil(PlayerStatus.PLAYING);

    // While the song plays, the only logged run is blocked and the server is never asked.
    assertEquals("[auto-offline 2: blocked (7)]", moveBar(40, () -> true).toString());

    PlaybackTest.session().onPause();
    PlaybackTest.idleUntil(PlayerStatus.PAUSED);
    // The run goes past its checks and asks the server, which has no answer for it: the run ends there.
    List<String> runs = moveBar(45, () -> server.requests().contains("POST music/get_auto_offline -"));
    // After the pause a single run is logged as done.
    assertEquals("[auto-offline 2: done]", runs.toString());
    // A fresh page reads the bar's last position back.
    assertEquals(45, smartDownloadsBar().getProgress());
    // The request carries the account's recent music choice.
    assertTrue(AutoOfflineRequestMessage.DEFAULT_INSTANCE.getParserForType()
        .parseFrom(server.lastBody("music/get_auto_offline")).recentMusicEnabled);
  }

  /** The answer's entry for the playlist: its request details name it and one of its songs. */
  private static AutoOfflineEntry entry(String playlistId) {
    // Each copyOnWrite gives the builder its own instance before its fields are written directly,
    // so the shared default instance stays as it was.
    RequestDetailsBuilder details = (RequestDetailsBuilder) RequestDetails.DEFAULT_INSTANCE.createBuilder();
    details.copyOnWrite();
    ((RequestDetails) details.instance).c = playlistId;
    ((RequestDetails) details.instance).b |= 1;
    ((RequestDetails) details.instance).f = ((RequestDetails) details.instance).f.mutableCopyWithCapacity(1);
    ((RequestDetails) details.instance).f.add(playlistId + "-song");
    RequestDetailsHolderBuilder holder = (RequestDetailsHolderBuilder) RequestDetailsHolder.DEFAULT_INSTANCE.createBuilder();
    holder.copyOnWrite();
    ((RequestDetailsHolder) holder.instance).c = (RequestDetails) details.build();
    ((RequestDetailsHolder) holder.instance).b |= 1;
    AutoOfflineEntry.Builder entry = (AutoOfflineEntry.Builder) AutoOfflineEntry.DEFAULT_INSTANCE.createBuilder();
    entry.copyOnWrite();
    ((AutoOfflineEntry) entry.instance).b = (RequestDetailsHolder) holder.build();
    ((AutoOfflineEntry) entry.instance).itemCount = 1;
    ((AutoOfflineEntry) entry.instance).bits |= 1 | 16;
    return (AutoOfflineEntry) entry.build();
  }

  @Test
  public void theSmartDownloadsRunQueuesTheSaveOfTheServersNewPlaylistAndTheRefreshOfTheStoredOne() throws Exception {
    // The playlist is stored under the downloads library key, so the run has a downloaded playlist
    // to report.
    OfflineStore store = (OfflineStore) PlaybackTest.app().offlineStoreProvider.get();
    String saved = EntityKeys.getPlaylistKey("PLsaved");
    store.put(EntityKeys.getDownloadsLibraryKey(), saved, new EntityResult() {}, true);
    AutoOfflineResponse.Builder answer = (AutoOfflineResponse.Builder) AutoOfflineResponse.DEFAULT_INSTANCE.createBuilder();
    answer.copyOnWrite();
    ((AutoOfflineResponse) answer.instance).e = ((AutoOfflineResponse) answer.instance).e.mutableCopyWithCapacity(2);
    ((AutoOfflineResponse) answer.instance).e.add(entry("PLnew"));
    ((AutoOfflineResponse) answer.instance).e.add(entry("PLsaved"));
    // The request names the downloaded playlists; the server answers the one it knows.
    ContentServer.put(tmp.getRoot(), "music/get_auto_offline", saved, answer.build());
    // Called after the answer is stored, so the answer is there before any run can ask.
    readyForSmartDownloads();

    List<String> queued = new ArrayList<>();
    moveBar(30, () -> {
      // The list is rebuilt on each poll from the store's queue, and polling stops once two
      // requests are queued.
      queued.clear();
      for (Object request : (List<?>) Futures.getUnchecked(store.allItems(OrchestrationActionEnqueuer.QUEUE_KEY))) {
        queued.add(((OrchestrationRequest) request).action + " " + ((OrchestrationRequest) request).entityKey);
      }
      return queued.size() == 2;
    });
    // The request named the stored playlist.
    assertTrue(server.requests().contains("POST music/get_auto_offline " + saved));
    // A save (1) of the new playlist, a refresh (3) of the stored one.
    assertEquals(List.of("1 " + EntityKeys.getPlaylistKey("PLnew"), "3 " + saved), queued);
  }

  @Test
  public void sdCardChoiceIsStored() {
    // A single click turns the switch on, and the test checks that the choice is stored.
    open(start(), "pref_key_downloads").findPreference("offline_use_sd_card").performClick();
    assertTrue(preferences.getBoolean("offline_use_sd_card", false));
  }

  /** Clicks the automatic downloads switch and answers the notification permission request. */
  private TwoStatePreference autoDownload(int answer) {
    SettingsCompatActivity activity = start();
    TwoStatePreference auto = open(activity, "pref_key_downloads").findPreference("offline_auto_download");
    auto.performClick();
    // Clicking the switch makes the activity ask for the notification permission first.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    // The answer is delivered to the activity as the system would deliver it.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
    ShadowLooper.idleMainLooper();
    return auto;
  }

  @Test
  public void automaticDownloadsAreSavedOnlyWhenNotificationsArePermitted() {
    // A denied permission leaves the switch off and stores nothing.
    assertFalse(autoDownload(PackageManager.PERMISSION_DENIED).isChecked());
    assertFalse(preferences.getBoolean("offline_auto_download", false));

    // With the permission granted the choice is stored.
    autoDownload(PackageManager.PERMISSION_GRANTED);
    assertTrue(preferences.getBoolean("offline_auto_download", false));
  }

  /** The recent music switch of a newly started Downloads page, once the account's store is read. */
  private static TwoStatePreference recentMusic(boolean stored) throws InterruptedException {
    TwoStatePreference recent = open(start(), "pref_key_downloads").findPreference("recent_music");
    // The listener is set only once the account's store is read, so the checked state is compared
    // only after that.
    waitFor(() -> recent.getOnPreferenceChangeListener() != null && recent.isChecked() == stored);
    return recent;
  }

  @Test
  public void recentMusicIsReadBackAndTurnsOffOnlyWhenConfirmed() throws InterruptedException {
    TwoStatePreference recent = recentMusic(false);
    // Turning on needs no confirmation, and a new page must read it back as on.
    recent.performClick();
    recent = recentMusic(true);

    recent.performClick();
    // Cancelling keeps recent music on.
    shownDialog().cancel();
    ShadowLooper.idleMainLooper();
    assertTrue(recent.isChecked());
    recent.performClick();
    // Only the positive button turns it off.
    shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(recent.isChecked());
  }
}
