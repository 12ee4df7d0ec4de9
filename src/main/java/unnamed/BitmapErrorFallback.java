package unnamed;

import android.graphics.Bitmap;
import com.google.common.base.Function;

/** Replaces a failed screenshot by none: the feedback report is then sent without a screenshot. */
public final class BitmapErrorFallback implements Function<Exception, Bitmap> {
  @Override
  public Bitmap apply(Exception failure) {
    return null;
  }
}
