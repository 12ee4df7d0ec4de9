package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import contentserver.ContentServer;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The three widgets are on the home screen; from the launcher start a song is clicked whose title,
 * artist and artwork only the server's player response names, and after an update broadcast each
 * widget shows them; the next song of the queue then shows its own. A song whose file the server
 * lacks shows in the widgets' error state; after a song that the server does not know, the widgets
 * show the empty state that the widget controller sent.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenWidgetsTest {
  private final WatchPageTest page = new WatchPageTest();
  @Rule public TemporaryFolder tmp = page.tmp;
  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

  @After
  public void stopServer() {
    if (page.server != null) {
      page.stopServer();
    }
  }

  private static final Class<?>[] PROVIDERS = {FreeformMusicWidgetProvider.class, FlipWidgetProvider.class, NowPlayingWidgetProvider.class};
  /** Each widget's title, artist and artwork views (the now playing widget shows no artist). */
  private static final int[][] VIEWS = {{R.id.widget_title, R.id.widget_subtitle, R.id.widget_artwork},
      {R.id.widget_title, R.id.widget_subtitle, R.id.widget_artwork}, {R.id.now_playing_title, 0, R.id.now_playing_artwork}};
  private final int[] ids = new int[PROVIDERS.length];

  private String text(int widget, int view) {
    View text = widgets.getViewFor(ids[widget]).findViewById(VIEWS[widget][view]);
    return text instanceof TextView ? ((TextView) text).getText().toString() : "";
  }

  /** Places the three widgets on the home screen, each sized by the launcher: 64 dp each way. */
  private void place() {
    for (int w = 0; w < ids.length; w++) {
      ids[w] = widgets.createWidget((Class) PROVIDERS[w], R.layout.now_playing_widget);
      Bundle size = new Bundle();
      for (String key : new String[] {AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH,
          AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT}) {
        size.putInt(key, 64);
      }
      AppWidgetManager.getInstance(app).updateAppWidgetOptions(ids[w], size);
    }
  }

  /** An update broadcast to the widget, to a new instance of its receiver as the system delivers it. */
  private void update(int w) throws Exception {
    ((BroadcastReceiver) PROVIDERS[w].getConstructor().newInstance()).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setClass(app, PROVIDERS[w]).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ids[w]}));
  }

  /**
   * What each widget shows once update broadcasts show the title: title and artist, and with the
   * artwork its width. The player's thread runs on the paused clock: each wait moves it on.
   */
  private List<String> shown(String title, boolean artwork) throws Exception {
    List<String> shown = new ArrayList<>();
    for (int w = 0; w < ids.length; w++) {
      for (int i = 0; i < 100 && !text(w, 0).equals(title); i++) {
        update(w);
        Thread.sleep(50);
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      }
      Drawable art = ((ImageView) widgets.getViewFor(ids[w]).findViewById(VIEWS[w][2])).getDrawable();
      shown.add(text(w, 0) + ", " + text(w, 1) + (!artwork ? "" : ", "
          + (art instanceof BitmapDrawable ? ((BitmapDrawable) art).getBitmap().getWidth() : 0)));
    }
    return shown;
  }

  @Test
  public void eachWidgetShowsThePlayingSongOfItsPlayerResponseAfterAnUpdate() throws Exception {
    place();
    View song = page.open(2, "PLmix");
    File art = new File(app.getCacheDir(), "art.png");
    try (FileOutputStream out = new FileOutputStream(art)) {
      Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    PlayerResponseProto response = PlaybackTest.song("song1", "Title song1", page.server.baseUrl() + "files/song.wav");
    response.videoDetails.thumbnail = ThumbnailDetails.of(Thumbnail.of("file://" + art.getPath(), 64, 64));
    response.videoDetails.bitField0 |= 16;
    ContentServer.put(page.folder, "player", "song1", response);
    MusicWidgetController controller = (MusicWidgetController) PlaybackTest.app().musicWidgetControllerProvider.get();
    WatchPageTest.await(() -> controller.appWidgetManager != null);

    song.performClick();
    WatchPageTest.await(() -> PlaybackTest.client().status == PlayerStatus.PLAYING || PlaybackTest.client().status == PlayerStatus.ENDED);
    assertEquals(Arrays.asList("Title song1, Artist song1, 64", "Title song1, Artist song1, 64", "Title song1, , 64"),
        shown("Title song1", true));

    // Two headset presses play the queue's next song.
    ServiceController<MusicPlaybackService> service = Robolectric.buildService(MusicPlaybackService.class,
        shadowOf(app).getNextStartedService()).create();
    WatchPageTest.await(() -> ((PlaybackQueue) PlaybackTest.app().playbackQueueProvider.get()).size() == 2);
    PlaybackTest.pressHeadset(service);
    PlaybackTest.pressHeadset(service);
    assertEquals(Arrays.asList("Title song2, Artist song2", "Title song2, Artist song2", "Title song2, "), shown("Title song2", false));
  }

  @Test
  public void aSongWhoseFileTheServerLacksShowsInTheWidgetsErrorState() throws Exception {
    place();
    View song = page.open(1, "");
    ContentServer.put(page.folder, "player", "song1", PlaybackTest.song("song1", "Broken Song", page.server.baseUrl() + "files/missing.wav"));
    page.clickShowsTheError(song);
    assertEquals(Arrays.asList("Broken Song, Artist song1", "Broken Song, Artist song1", "Broken Song, "), shown("Broken Song", false));
  }

  /** The freeform and flip widgets have an empty state; the now playing widget has none. */
  @Test
  public void afterASongTheServerDoesNotKnowTheWidgetsShowTheEmptyStateThatTheControllerSent() throws Exception {
    place();
    View song = page.open(1, "");
    assertTrue(new File(page.folder, "player").renameTo(new File(page.folder, "gone")));
    page.clickShowsTheError(song);
    List<Boolean> empty = new ArrayList<>();
    for (int w = 0; w < 2; w++) {
      for (int i = 0; i < 100 && !empty(w); i++) {
        update(w);
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
      }
      empty.add(empty(w));
    }
    assertEquals(Arrays.asList(true, true), empty);
  }

  /** Whether the widget shows its empty state for the stopped state (5) that the controller sent. */
  private boolean empty(int widget) {
    View empty = widgets.getViewFor(ids[widget]).findViewById(R.id.widget_empty_state);
    return empty != null && empty.getVisibility() == View.VISIBLE
        && AppWidgetManager.getInstance(app).getAppWidgetOptions(ids[widget]).getInt("playback_state") == 5;
  }
}
