package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;

/** Hands the recent items that a load returned to the artwork store; a failed load keeps the items stored before. */
public final class RecentItemsLoadCallback implements FutureCallback<Object> {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public final ArtworkLoader artworkLoader;

  public RecentItemsLoadCallback(ArtworkLoader artworkLoader) {
    this.artworkLoader = artworkLoader;
  }

  @Override
  public void onSuccess(Object recentItems) {
    artworkLoader.artworkStore.setRecentItems(recentItems);
  }

  @Override
  public void onFailure(Throwable t) {
    logger.atWarning().withCause(t).log("Failed to load the recent items of the widgets");
  }
}
