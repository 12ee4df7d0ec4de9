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
  public void artworkGrowsByAQuarterOfTheExtraSizeWithPaddingAboveTheBaseSize() {
    // At mdpi the base artwork is 110 px and the largest 72 px.
    View base = build(110, 200, 1, null);
    ViewGroup.MarginLayoutParams frame =
        (ViewGroup.MarginLayoutParams) base.findViewById(R.id.widget_artwork_frame).getLayoutParams();
    assertEquals(72, frame.height);
    assertEquals(0, frame.bottomMargin);

    Bitmap art = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    View doubled = build(300, 220, 1, art);
    frame = (ViewGroup.MarginLayoutParams) doubled.findViewById(R.id.widget_artwork_frame).getLayoutParams();
    assertEquals(90, frame.height);
    assertEquals(90, frame.width);
    assertEquals(14, frame.bottomMargin);
    assertEquals(220, doubled.findViewById(R.id.widget_artwork).getLayoutParams().width);
    assertSame(art, ((BitmapDrawable) ((ImageView) doubled.findViewById(R.id.widget_artwork)).getDrawable()).getBitmap());
    assertEquals(View.VISIBLE, doubled.findViewById(R.id.widget_playback_content).getVisibility());
  }

  @Test
  public void stoppedWidgetShowsTheEmptyState() {
    View stopped = build(200, 200, 5, null);
    assertEquals(View.VISIBLE, stopped.findViewById(R.id.widget_empty_state).getVisibility());
    assertEquals(View.GONE, stopped.findViewById(R.id.widget_playback_content).getVisibility());
  }
}
