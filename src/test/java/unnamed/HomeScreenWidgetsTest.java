package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app starts with the three widgets on the home screen; a track plays, and after an update
 * broadcast each widget shows its title and artwork.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenWidgetsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

  /** The widget (sized by the launcher) once it shows the track after an update broadcast: its artwork's width. */
  private int shown(int id, Class<?> provider, int titleId, int artworkId) throws Exception {
    Bundle size = new Bundle();
    for (String key : new String[] {AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH,
        AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT}) {
      size.putInt(key, 64);
    }
    AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, size);
    for (int i = 0; i < 100 && !AppWidgetManager.getInstance(app).getAppWidgetOptions(id).containsKey("title"); i++) {
      Thread.sleep(50);
    }
    // The update broadcast goes to a new instance of the widget's receiver, as the system delivers it.
    ((BroadcastReceiver) provider.getConstructor().newInstance()).onReceive(app, new Intent(
        AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    for (int i = 0; i < 100 && !(widgets.getViewFor(id).findViewById(titleId) instanceof TextView
        && ((TextView) widgets.getViewFor(id).findViewById(titleId)).getText().toString().equals("Song")); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    View view = widgets.getViewFor(id);
    assertEquals("Song", ((TextView) view.findViewById(titleId)).getText().toString());
    return ((BitmapDrawable) ((ImageView) view.findViewById(artworkId)).getDrawable()).getBitmap().getWidth();
  }

  @Test
  public void eachWidgetShowsThePlayingTracksTitleAndArtworkAfterAnUpdate() throws Exception {
    File art = new File(app.getCacheDir(), "art.png");
    try (FileOutputStream out = new FileOutputStream(art)) {
      Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    AppComponent component = (AppComponent) ((StartupApplication) app).generatedComponent();
    MusicWidgetController controller = (MusicWidgetController) component.musicWidgetControllerProvider.get();
    for (int i = 0; i < 100 && controller.appWidgetManager == null; i++) {
      Thread.sleep(50);
    }
    int freeform = widgets.createWidget(FreeformMusicWidgetProvider.class, R.layout.now_playing_widget);
    int flip = widgets.createWidget(FlipWidgetProvider.class, R.layout.now_playing_widget);
    int nowPlaying = widgets.createWidget(NowPlayingWidgetProvider.class, R.layout.now_playing_widget);
    File folder = new File(app.getCacheDir(), "server");
    contentserver.ContentServer server = contentserver.ContentServer.start(folder);
    contentserver.ContentServer.put(folder, "files/song.wav", PlaybackTest.wav(300000));
    contentserver.ContentServer.put(folder, "player", "song1", PlaybackTest.song("song1", "Song", server.baseUrl() + "files/song.wav"));
    System.setProperty("music.api.base_url", server.baseUrl());
    PlaybackController playback = (PlaybackController) component.playbackControllerProvider.get();
    playback.setSource(PlaybackSource.forVideoId("song1"));
    playback.setMetadata("Song", "Artist", ThumbnailDetails.of(Thumbnail.of("file://" + art.getPath(), 64, 64)));
    playback.play();
    PlaybackTest.idleUntil(PlayerStatus.PLAYING);
    server.stop();

    assertEquals(64, shown(freeform, FreeformMusicWidgetProvider.class, R.id.widget_title, R.id.widget_artwork));
    assertEquals(64, shown(flip, FlipWidgetProvider.class, R.id.widget_title, R.id.widget_artwork));
    assertEquals(64, shown(nowPlaying, NowPlayingWidgetProvider.class, R.id.now_playing_title, R.id.now_playing_artwork));
  }
}
