package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflinePreferenceListenersTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Context themed = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light);
  private final SharedPreferences prefs = app.getSharedPreferences("offline", Context.MODE_PRIVATE);
  private final MusicOfflineSettings musicPrefs = new MusicOfflineSettings(prefs, "offline_auto_download");
  private final DownloadSettings downloadSettings = new DownloadSettings();
  private final SettingsStore settingsStore = new SettingsStore(null, null, null);
  private final List<Object> events = new ArrayList<>();
  private final List<j$.util.Optional> permissionRequests = new ArrayList<>();
  private boolean smartRefresh;
  private boolean recordTurnOff;

  private final OfflineFlags flags = new OfflineFlags() {
    @Override public boolean recordSmartDownloadsTurnOff() { return recordTurnOff; }
    @Override public boolean isClickLoggingEnabled() { return false; }
    @Override public boolean getBoolean(long flag, boolean defaultValue) { return defaultValue; }
    @Override public boolean useSmartDownloadRefresh() { return smartRefresh; }
  };

  private final AutoOfflineController autoOffline = new AutoOfflineController() {
    @Override public int runAutoOffline(boolean forceSync, String location, EventTags eventTags) { return 0; }
    @Override public void runAutoOfflineAsync(String location, EventTags eventTags) { events.add("auto-offline:" + location); }
  };

  private final OfflineSettingsHelper helper = new OfflineSettingsHelper(themed, null, settingsStore,
      downloadSettings, musicPrefs, new OfflineStore(null, null, Runnable::run, null, 0L, false, null), null,
      autoOffline, permissionRequests::add, request -> events.add(request), null, null, Runnable::run, flags,
      () -> false, new DialogBuilderFactory(), new StateStore(), null);

  /** The recent-music prefs: each write is recorded and succeeds at once. */
  private final MusicDownloadsPrefsStore recentMusic = new MusicDownloadsPrefsStore() {
    @Override public ListenableFuture setRecentMusicEnabled(boolean enabled) {
      events.add("recent:" + enabled);
      return Futures.immediateFuture(null);
    }
    @Override public ListenableFuture getRecentMusicEnabled() { return Futures.immediateFuture(false); }
  };

  private final DownloadSettingsListener recentListener = enabled -> events.add("heard:" + enabled);

  private TwoStatePreference toggle() {
    TwoStatePreference preference = new SwitchPreferenceCompat(themed);
    preference.setChecked(false);
    return preference;
  }

  private static AlertDialog shownDialog() {
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void autoOfflineLimitIsStoredAndRefreshesSmartDownloads() {
    smartRefresh = true;
    assertTrue(new AutoOfflineSeekbarChangeListener(helper).onPreferenceChange(null, 250));

    assertEquals(250, downloadSettings.getAutoOfflineValue());
    RefreshRequest request = (RefreshRequest) events.get(0);
    assertEquals(7, request.bitField);
    assertEquals(1, request.type);
    assertEquals(EntityKeys.getSmartDownloadTriggerKey(), request.key);
    assertEquals(-6, request.options.value);
  }

  @Test
  public void autoOfflineLimitWithoutSmartRefreshRunsAutoOffline() {
    new AutoOfflineSeekbarChangeListener(helper).onPreferenceChange(null, 40);

    assertEquals(40, downloadSettings.getAutoOfflineValue());
    assertEquals(List.of("auto-offline:settings"), events);
  }

  @Test
  public void recentMusicIsTurnedOnAtOnceAndOffOnlyAfterConfirmation() {
    downloadSettings.addListener(recentListener);
    TwoStatePreference preference = toggle();
    RecentMusicPreferenceListener listener = new RecentMusicPreferenceListener(helper, recentMusic, preference);

    assertTrue(listener.onPreferenceChange(preference, true));
    assertEquals(List.of("recent:true", "heard:true"), events);

    events.clear();
    assertTrue(listener.onPreferenceChange(preference, false));
    AlertDialog dialog = shownDialog();
    assertTrue(events.isEmpty());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("recent:false", "heard:false"), events);
  }

  @Test
  public void declinedRecentMusicTurnOffKeepsTheToggleOn() {
    TwoStatePreference preference = toggle();
    new RecentMusicPreferenceListener(helper, recentMusic, preference).onPreferenceChange(preference, false);

    shownDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(preference.isChecked());
    assertTrue(events.isEmpty());
  }
}
