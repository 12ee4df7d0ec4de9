package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineSettingsToggleTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  private final DownloadSettings downloadSettings = new DownloadSettings();
  private final VisualElementLogger elements = new VisualElementLogger();
  private boolean loggingOn;

  private OfflineSettingsHelper helper() {
    return new OfflineSettingsHelper(context, host, new SettingsStore(null, null, null), downloadSettings,
        new MusicOfflineSettings(context.getSharedPreferences("offline", 0), "offline_key"),
        new OfflineStore(null, null, Runnable::run, null, 0L, false, null), null, null, null, null, null, null,
        Runnable::run, null, () -> loggingOn, null, null, new InteractionLogger(() -> elements));
  }

  private static MusicDownloadsPrefsStore store(ListenableFuture write, List<Boolean> written) {
    return new MusicDownloadsPrefsStore(null) {
      @Override public ListenableFuture setRecentMusicEnabled(boolean enabled) {
        written.add(enabled);
        return write;
      }
      @Override public ListenableFuture getRecentMusicEnabled() { return Futures.immediateFuture(false); }
    };
  }

  @Test
  public void listenersHearTheRecentMusicToggleOnlyAfterASuccessfulWrite() {
    List<Boolean> heard = new ArrayList<>();
    DownloadSettingsListener listener = heard::add;
    downloadSettings.addListener(listener);
    List<Boolean> written = new ArrayList<>();

    helper().setRecentMusicDownloads(store(Futures.immediateFuture(null), written), true);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(true), written);
    assertEquals(List.of(true), heard);

    helper().setRecentMusicDownloads(
        store(Futures.immediateFailedFuture(new IllegalStateException("disk")), written), false);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(true, false), written);
    assertEquals(List.of(true), heard);
  }

  @Test
  public void settingsInteractionsAreLoggedOnlyWithInteractionLoggingOn() {
    OfflineSettingsHelper helper = helper();
    helper.logInteraction(302066);
    helper.logVisualElement(302066);
    assertEquals(0, elements.pendingEvents().size());

    loggingOn = true;
    helper.logVisualElement(302066);
    helper.logInteraction(302066);
    List<VisualElementLogger.Event> events = elements.pendingEvents();
    assertEquals("visible", events.get(0).kind);
    assertEquals("interaction", events.get(1).kind);
    assertEquals(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, events.get(1).gesture);
  }
}
