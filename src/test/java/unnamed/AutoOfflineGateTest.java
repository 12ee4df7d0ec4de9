package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoOfflineGateTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences preferences = context.getSharedPreferences("auto_offline", 0);
  private final List<String> logged = new ArrayList<>();
  private boolean recentMusic = true;
  private float batteryLevel = 1f;
  private boolean networkAllowed = true;

  private DefaultMusicAutoOfflineController controller() {
    BatteryMonitor battery = new BatteryMonitor() {
      @Override public float getLevel() { return batteryLevel; }
      @Override public boolean isPluggedIn() { return false; }
    };
    AutoOfflineSettings settings = (AutoOfflineSettings) java.lang.reflect.Proxy.newProxyInstance(
        AutoOfflineSettings.class.getClassLoader(), new Class<?>[] {AutoOfflineSettings.class},
        (proxy, method, args) -> method.getName().equals("isRecentMusicEnabled") ? recentMusic : null);
    AutoOfflineConfig config = new AutoOfflineConfig() {
      @Override public boolean isUnplayedOldMusicEnabled() { return false; }
      @Override public int getMaxPlaylistItems() { return 10; }
    };
    OfflinePolicy policy = new OfflinePolicy() {
      @Override public boolean canOfflineOverWifiOnly() { return false; }
      @Override public boolean isNetworkAllowed() { return networkAllowed; }
      @Override public boolean isNetworkAllowedInBackground() { return networkAllowed; }
      @Override public DownloadQuality getDownloadQuality() { return null; }
    };
    IdentityProvider identities = (IdentityProvider) java.lang.reflect.Proxy.newProxyInstance(
        IdentityProvider.class.getClassLoader(), new Class<?>[] {IdentityProvider.class}, (proxy, method, args) -> null);
    AccountProvider accounts = new AccountProvider(null, () -> identities, null, null);
    AutoOfflineEventLogger events = new AutoOfflineEventLogger() {
      @Override public void logResult(int a) { logged.add("result " + a); }
      @Override public void logBlocked(int a, int b) { logged.add("blocked " + a + "," + b); }
    };
    cicl playback = () -> new PlaybackMonitor() {
      @Override public Playback currentPlayback() { return null; }
      @Override public boolean isActive() { return false; }
    };
    return new DefaultMusicAutoOfflineController(context, null, battery, null, settings, null, preferences,
        accounts, () -> false, playback, MoreExecutors.directExecutor(), config, policy,
        new NetworkMonitor(null, null, null, null), null, null, null, events, null, null,
        identity -> Futures.immediateFuture(settings), null, null, null, 10, null, null, null, null);
  }

  @Test
  public void disabledSmartDownloadsDoNothing() {
    recentMusic = false;

    assertEquals(0, controller().runAutoOffline(true, "test", null));
    assertEquals(Arrays.asList("result 2"), logged);
  }

  @Test
  public void lowBatteryBlocksOnlyUnforcedRunsAndNetworkBlocksForcedOnes() {
    batteryLevel = 0.15f;
    networkAllowed = false;
    DefaultMusicAutoOfflineController controller = controller();

    assertEquals(1, controller.runAutoOfflineWithoutForce("test", null));
    assertEquals(1, controller.runAutoOffline(true, "test", null));

    assertEquals(Arrays.asList("blocked 2,5", "blocked 2,4"), logged);
  }

  @Test
  public void pendingFeedbackTokensBlockEvenForcedRuns() {
    FeedbackTokenStore.putTokens(preferences, null, ImmutableSet.of("token"));

    assertEquals(1, controller().runAutoOffline(true, "test", null));
    assertEquals(Arrays.asList("blocked 2,2"), logged);
  }
}
