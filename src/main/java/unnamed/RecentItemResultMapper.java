package unnamed;

import android.graphics.Bitmap;
import com.google.common.base.Function;

/** Pairs a loaded thumbnail bitmap with the recently played item it was loaded for. */
public final class RecentItemResultMapper implements Function<Bitmap, RecentlyPlayedItemResult> {
  public final RecentlyPlayedItem result;

  public RecentItemResultMapper(RecentlyPlayedItem result) {
    this.result = result;
  }

  @Override
  public RecentlyPlayedItemResult apply(Bitmap bitmap) {
    return new AutoValue_RecentlyPlayedItemResult(bitmap, result);
  }
}
