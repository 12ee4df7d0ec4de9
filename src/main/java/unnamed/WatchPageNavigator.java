package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * The watch navigator of the activity (the watch endpoint command's navigator): it plays the
 * endpoint's video with the app's playback controller, in the playback service, and shows the watch page.
 */
public final class WatchPageNavigator extends Navigator {
  private final MusicActivity activity;
  private final PlaybackController controller;

  public WatchPageNavigator(MusicActivity activity, PlaybackController controller) {
    super((MetadataSink) null, new Handler(Looper.getMainLooper()));
    this.activity = activity;
    this.controller = controller;
  }

  @Override
  public void navigate(Object endpoint, WatchNextConfig config) {
    LyricsExtensionData watch = ((Endpoint) endpoint).getExtension(LyricsExtension.EXTENSION);
    handler.post(() -> {
      activity.startService(new Intent(activity, MusicPlaybackService.class));
      controller.setSource(PlaybackSource.forVideoId(watch.videoId_));
      controller.play();
      activity.peer().setPlayerViewMode(PanelState.MAXIMIZED_NOW_PLAYING);
    });
  }
}
