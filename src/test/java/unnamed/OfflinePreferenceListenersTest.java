package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
}
