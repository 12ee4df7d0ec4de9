package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * The watch navigator of the activity (the watch endpoint command's navigator): it plays the
 * endpoint's video with the app's player, in the playback service, and shows the watch page.
 */
public final class WatchPageNavigator extends Navigator {
  private final MusicActivity activity;
  private final PlaybackClient client;

  public WatchPageNavigator(MusicActivity activity, PlaybackClient client) {
    super((MetadataSink) null, new Handler(Looper.getMainLooper()));
    this.activity = activity;
    this.client = client;
  }

  @Override
  public void navigate(Object endpoint, WatchNextConfig config) {
    LyricsExtensionData watch = ((Endpoint) endpoint).getExtension(LyricsExtension.EXTENSION);
    handler.post(() -> {
      activity.startService(new Intent(activity, MusicPlaybackService.class));
      client.play(watch.videoId_);
      activity.peer().setPlayerViewMode(PanelState.MAXIMIZED_NOW_PLAYING);
    });
  }
}
