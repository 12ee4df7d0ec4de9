package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetStopUpdateTest {
  @Test
  public void stopPostsOneStoppedUpdateToTheWidget() {
    List<Runnable> posted = new ArrayList<>();
    WidgetRegistry registry = new WidgetRegistry();
    ArtworkLoader artworkLoader = new ArtworkLoader(items -> { });
    artworkLoader.loadingDisabled = () -> true;
    MusicWidgetController controller = new MusicWidgetController(RuntimeEnvironment.getApplication(),
        new PlaybackController(null, null, null, null, null, null, null, null, null, null, null),
        new Subject(), new Subject(), new LikeStatusTracker(tracker -> null),
        new VisualElementLogger(), registry, new HashSet(), new WidgetBundleWriter(), artworkLoader,
        posted::add, null);

    controller.onStop();

    assertTrue(registry.registered().contains(controller));
    assertEquals(1, posted.size());
    posted.remove(0).run();
    assertTrue("a delivered update must not post itself again", posted.isEmpty());
  }
}
