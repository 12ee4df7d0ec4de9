package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsBrowserItemsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private MediaItemFactory factory(boolean flagOn) {
    FeatureFlags flags = new FeatureFlags() {
      @Override public boolean isEnabled() { return flagOn; }
    };
    return new MediaItemFactory(context, new OfflineStore(null, null, Runnable::run, null, 0L, false, null),
        null, Runnable::run, Runnable::run, new ResourceStrings(context), flags, null);
  }

  private static Track2 track(long lengthMs) {
    return (Track2) Proxy.newProxyInstance(Track2.class.getClassLoader(), new Class<?>[] {Track2.class},
        (proxy, method, args) -> method.getName().equals("getLengthMs") ? lengthMs
            : method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null);
  }

  @Test
  public void downloadedSongsEntryIsPlayableByEncodedIdOrBrowsableByOfflineId() {
    List<Track2> songs = Arrays.asList(track(1000), track(2000));
    MediaBrowserCompat.MediaItem playable = factory(false).createSongsItem(true, songs);
    assertTrue(playable.isPlayable());
    assertEquals(MediaItemFactory.mediaIdFor("PPSV"), playable.getMediaId());
    assertEquals(context.getString(R.string.media_item_downloads_title), playable.getDescription().getTitle());
    assertEquals(context.getResources().getQuantityString(R.plurals.song_count, 2, 2),
        playable.getDescription().getSubtitle());
    assertEquals(2L, playable.getDescription().getExtras().getLong("android.media.extra.DOWNLOAD_STATUS"));

    MediaBrowserCompat.MediaItem browsable = factory(false).createSongsItem(false, songs);
    assertTrue(browsable.isBrowsable());
    assertEquals("offline_PPSV", browsable.getMediaId());
  }

  @Test
  public void savedSongsEntryIsTitledAndCountedAsSavedSongs() {
    MediaBrowserCompat.MediaItem saved = factory(false).createSavedItem(true, Arrays.asList(track(1000), track(2000)));
    assertEquals(MediaItemFactory.mediaIdFor("PPSE"), saved.getMediaId());
    assertEquals("Saved songs", saved.getDescription().getTitle().toString());
    assertEquals("2 saved songs", saved.getDescription().getSubtitle().toString());
  }

  @Test
  public void playableHintNeedsTheFlagAndTheHintAndAnEmptyListIsRejected() {
    List<Track2> songs = Arrays.asList(track(1000));
    String hint = "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT";
    assertEquals(1, factory(true).createMediaItem(true, songs, "t", "s", "PL", "offline_PL", true)
        .getDescription().getExtras().getInt(hint));
    assertFalse(factory(false).createMediaItem(true, songs, "t", "s", "PL", "offline_PL", true)
        .getDescription().getExtras().containsKey(hint));
    assertFalse(factory(true).createMediaItem(true, songs, "t", "s", "PL", "offline_PL", false)
        .getDescription().getExtras().containsKey(hint));
    try {
      factory(true).createMediaItem(true, Arrays.asList(), "t", "s", "PL", "offline_PL", true);
      throw new AssertionError("empty list accepted");
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void durationCountsWholeSecondsAndShowsHoursOnlyFromOneHour() {
    MediaItemFactory factory = factory(false);
    String minutes2 = context.getResources().getQuantityString(R.plurals.minutes, 2, 2);
    assertEquals(context.getResources().getString(R.string.duration_hours_minutes,
        context.getResources().getQuantityString(R.plurals.hours, 1, 1), minutes2),
        factory.formatDuration(Arrays.asList(track(3_600_999), track(125_999))));
    assertEquals(context.getResources().getQuantityString(R.plurals.minutes, 0, 0),
        factory.formatDuration(Arrays.asList(track(1999), track(1999), track(1999))));
  }
}
