package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaSessionStateTest {
  private final List<String> updates = new ArrayList<>();

  private static SessionPlaybackState state(LikeStatus status) {
    return new SessionPlaybackState() {
      @Override public boolean isPlayPauseEnabled() { return true; }
      @Override public boolean suppressesSkipActions() { return false; }
      @Override public LikeStatus getLikeStatus() { return status; }
      @Override public CharSequence getAlbumTitle() { return "Album"; }
    };
  }

  private MediaStateProvider provider(boolean consent) {
    QueueHolder queue = new QueueHolder(null, null);
    queue.set(new PlaybackQueue(null, null, Runnable::run));
    // The consent stream's value at index 1 says whether thumbs are shown.
    Observable2 consentStream = Observable2.of(Arrays.asList(false, consent));
    ItemCache cache = new ItemCache() {
      @Override public void update() { updates.add("cache"); }
      @Override public void refresh() {}
      @Override public BrowseTarget lookup(PackageName callingPackage, Bundle extras) { return null; }
    };
    return new MediaStateProvider(null, queue, () -> cache, null, consentStream, null, null);
  }

  @Test
  public void thumbStateFollowsConsentAndLikeStatus() {
    Bundle dislike = provider(true).buildThumbState(state(LikeStatus.DISLIKE));
    assertFalse(dislike.getBoolean("waze.state.isThumbUp"));
    assertTrue(dislike.getBoolean("waze.state.isThumbDown"));
    assertTrue(provider(true).buildThumbState(state(LikeStatus.LIKE)).getBoolean("waze.state.isThumbUp"));

    assertTrue(provider(false).buildThumbState(state(LikeStatus.LIKE)).isEmpty());
  }

  @Test
  public void metadataCarriesAlbumAndRating() {
    List<Object> written = new ArrayList<>();
    MetadataBuilder builder = new MetadataBuilder() {
      @Override public Object putString(Object key, Object value) { written.add(key + "=" + value); return this; }
      @Override public void putRating(RatingCompat rating) { written.add(rating); }
      @Override public void putLong(String key, long value) { written.add(key + "=" + value); }
    };

    provider(false).updateMediaSessionMetadata(builder, state(LikeStatus.LIKE));

    assertEquals("android.media.metadata.ALBUM=Album", written.get(0));
    assertTrue(((RatingCompat) written.get(1)).isThumbUp());
    assertEquals(2, written.size());
    assertEquals(Arrays.asList("cache"), updates);
  }
}
