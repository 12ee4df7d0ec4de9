package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The watch navigator of the activity (the watch endpoint command's navigator): it plays the
 * endpoint's video with the app's playback controller, in the playback service, and shows the watch page;
 * the songs of the endpoint's playlist become the queue.
 */
public final class WatchPageNavigator extends Navigator {
  private final MusicActivity activity;
  private final PlaybackController controller;
  private final RequestScope scope;
  /** The current identity's request contexts: the queue is asked for in one. */
  private final RequestContextFactory contexts;

  public WatchPageNavigator(MusicActivity activity, PlaybackController controller, RequestScope scope,
      RequestContextFactory contexts) {
    super((MetadataSink) null, new Handler(Looper.getMainLooper()));
    this.activity = activity;
    this.controller = controller;
    this.scope = scope;
    this.contexts = contexts;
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
    // The songs of the endpoint's playlist, asked of the server, become the queue.
    if (!watch.playlistId_.isEmpty()) {
      Futures.addCallback(MusicQueueRequest.send(scope, contexts.createContext(), watch.playlistId_, Collections.singletonList(watch.videoId_)),
          new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
              List<String> videoIds = new ArrayList<>();
              for (LyricsExtensionData item : ((QueueResponse) response).items) {
                videoIds.add(item.videoId_);
              }
              controller.setQueue(videoIds, Math.max(0, videoIds.indexOf(watch.videoId_)));
            }

            @Override
            public void onFailure(Throwable failure) {
              android.util.Log.w("WatchPageNavigator", "No queue for " + watch.playlistId_, failure);
            }
          }, handler::post);
    }
  }
}
