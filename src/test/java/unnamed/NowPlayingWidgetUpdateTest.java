package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NowPlayingWidgetUpdateTest {
  private final List<Object[]> shown = new ArrayList<>();

  private final NowPlayingWidgetProvider provider = new NowPlayingWidgetProvider() {
    @Override public Executor callbackExecutor() { return MoreExecutors.directExecutor(); }
    @Override public void showArtwork(Context context, int appWidgetId, Bitmap artwork, List recentArtwork, int updateFlags) {
      shown.add(new Object[] {appWidgetId, artwork, recentArtwork, updateFlags});
    }
  };

  private void run(Bundle options) {
    new NowPlayingWidgetUpdateTask(provider, RuntimeEnvironment.getApplication(), options, 4, 2).run();
  }

  @Test
  public void widgetIsUpdatedEvenWhenNoArtworkLoadsOrTheRecentItemsAreMissingOrUnreadable() {
    Bundle withItems = new Bundle();
    BundleProtos.putMessageList(withItems, "recently_played", Arrays.asList(
        RecentlyPlayedItem.defaultInstance, RecentlyPlayedItem.defaultInstance));
    Bundle list = new Bundle();
    list.putInt("size", 1);
    list.putByteArray("0", new byte[] {(byte) 0xFF});
    Bundle unreadable = new Bundle();
    unreadable.putBundle("recently_played", list);

    run(withItems);
    run(null);
    run(unreadable);

    assertEquals(3, shown.size());
    for (Object[] update : shown) {
      assertEquals(4, update[0]);
      assertNull(update[1]);
      assertEquals(2, update[3]);
    }
  }
}
