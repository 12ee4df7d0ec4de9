package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchAccessCheckTest {
  private final List<Object> navigated = new ArrayList<>();
  private final List<String> checkedIds = new ArrayList<>();
  private final ServiceHelper serviceHelper = new ServiceHelper();

  private final Navigator navigator = new Navigator((MetadataSink) null, null) {
    @Override
    public void navigate(Object endpoint, WatchNextConfig config) {
      navigated.add(endpoint);
    }
  };

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static Endpoint watchEndpoint(String videoId) {
    LyricsExtensionData data = LyricsExtensionData.DEFAULT_INSTANCE.toBuilder().build();
    data.videoId_ = videoId;
    GeneratedMessageLite.ExtendableBuilder builder = Endpoint.DEFAULT_INSTANCE.toBuilder();
    builder.setExtension((ExtensionLite) LyricsExtension.EXTENSION, data);
    return (Endpoint) builder.build();
  }

  private void runCommand(Endpoint endpoint, boolean playable) throws Exception {
    ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    scheduler.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
    AccessChecker checker = new AccessChecker((videoId, trackingData, trackType) -> {
      checkedIds.add(videoId);
      return Futures.immediateFuture(playable);
    }, scheduler, false);
    Experiments experiments = new Experiments();
    WatchEndpointCommand command = new WatchEndpointCommand(navigator, checker, serviceHelper,
        new FeatureGate(null, null, null, null, null, null, null, null, null),
        new WatchEndpointHistory(experiments), () -> false, () -> null, Runnable::run,
        kind -> null, experiments);

    command.execute(endpoint, Collections.emptyMap());
    scheduler.shutdown();
    assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
  }

  @Test
  public void playableVideoNavigatesToTheEndpoint() throws Exception {
    Endpoint endpoint = watchEndpoint("v1");

    runCommand(endpoint, true);

    assertEquals(Collections.singletonList("v1"), checkedIds);
    assertEquals(Collections.singletonList(endpoint), navigated);
  }

  @Test
  public void unplayableVideoEndsTheOperationWithoutNavigating() throws Exception {
    serviceHelper.start();

    runCommand(watchEndpoint("v1"), false);

    assertEquals(Collections.singletonList("v1"), checkedIds);
    assertTrue(navigated.isEmpty());
    assertFalse(serviceHelper.isBusy());
  }
}
