/*
 * Reads two finished artwork futures and passes the results to the widget provider's showArtwork
 * for one app widget. A failed load becomes null, so it does not stop the other artwork from
 * showing. The recent artwork list keeps its positions, with entries that are not Bitmaps replaced
 * by null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

/**
 * Runs once the artwork loads of a now playing widget update are done: shows what loaded (a
 * failed load leaves its image as it was).
 */
public final class NowPlayingViewsUpdater implements Callable<Object> {
  public final NowPlayingWidgetProvider widgetProvider;
  public final ListenableFuture recentArtworkFuture;
  public final ListenableFuture artworkFuture;
  public final Context context;
  public final int appWidgetId;
  public final Bundle options;
  public final int updateFlags;

  public NowPlayingViewsUpdater(NowPlayingWidgetProvider widgetProvider, ListenableFuture recentArtworkFuture,
      ListenableFuture artworkFuture, Context context, int appWidgetId, Bundle options, int updateFlags) {
    this.widgetProvider = widgetProvider;
    this.recentArtworkFuture = recentArtworkFuture;
    this.artworkFuture = artworkFuture;
    this.context = context;
    this.appWidgetId = appWidgetId;
    this.options = options;
    this.updateFlags = updateFlags;
  }

  /**
   * Futures.getDone throws if the future is not done, failed or cancelled. Any of these, even an
   * Error, becomes null, so call is meant to run once both futures are complete.
   */
  private static Object doneOrNull(ListenableFuture future) {
    try {
      return Futures.getDone(future);
    } catch (Exception | Error e) {
      return null;
    }
  }

  @Override
  public Object call() {
    Object artwork = doneOrNull(artworkFuture);
    Object recent = doneOrNull(recentArtworkFuture);
    List recentArtwork = new ArrayList();
    // A failed or non-list result gives an empty list. For example, [bitmapA, "x"] becomes
    // [bitmapA, null].
    if (recent instanceof List) {
      for (Object item : (List) recent) {
        recentArtwork.add(item instanceof Bitmap ? item : null);
      }
    }
    widgetProvider.showArtwork(context, appWidgetId, artwork instanceof Bitmap ? (Bitmap) artwork : null, recentArtwork, updateFlags, options);
    return null;
  }
}
