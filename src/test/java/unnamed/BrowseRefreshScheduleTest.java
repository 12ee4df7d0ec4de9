package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowseRefreshScheduleTest {
  @Test
  public void eachIterationAsksTheCacheClientToBrowseTheRefreshNode() {
    Provider none = () -> null;
    MediaContentCache cache = new MediaContentCache(RuntimeEnvironment.getApplication(), new DeviceClock(),
        none, none, none, none, none, none, none, none, none, none, none);
    List<MediaId> browsed = new ArrayList<>();
    Consumer<MediaId> listener = browsed::add;
    cache.browserClient.addBrowseListener(listener);
    try {
      ScheduledRefreshTask task = new ScheduledRefreshTask(cache, new RefreshSchedule() {}, Runnable::run);
      task.runOneIteration();
      task.runOneIteration();
      assertEquals(2, browsed.size());
      assertEquals(MediaId.REFRESH_ID, browsed.get(0));
    } finally {
      cache.browserClient.removeBrowseListener(listener);
    }
  }
}
