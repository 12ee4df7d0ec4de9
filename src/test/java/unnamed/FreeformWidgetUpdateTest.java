package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.graphics.drawable.BitmapDrawable;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreeformWidgetUpdateTest {

  private View build(int width, int height, int playbackState, Bitmap thumbnail) {
    Context context = RuntimeEnvironment.getApplication();
    Bundle options = new Bundle();
    options.putString("title", "Song");
    RemoteViews views = (RemoteViews) new FreeformWidgetRemoteViewsBuilder(new FreeformMusicWidgetProvider(),
        context, playbackState, options, thumbnail).build(new WidgetSize(width, height));
    return views.apply(context, new FrameLayout(context));
  }

  @Test
  public void stoppedWidgetShowsTheEmptyState() {
    View stopped = build(200, 200, 5, null);
    assertEquals(View.VISIBLE, stopped.findViewById(R.id.widget_empty_state).getVisibility());
    assertEquals(View.GONE, stopped.findViewById(R.id.widget_playback_content).getVisibility());
  }
}
