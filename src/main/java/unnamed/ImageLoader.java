package unnamed;

import android.net.Uri;
import android.widget.ImageView;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads images (thumbnails by their URIs) into image views or hands them to callbacks. */
public interface ImageLoader {
  /** Shows the best-fitting thumbnail of {@code thumbnails} in {@code view}. */
  void load(ImageView view, Object thumbnails);

  /** Stops any load into {@code view} and clears it. */
  void clear(ImageView view);

  /** Loads the image at {@code uri} and hands the bitmap (or the failure) to {@code callback}. */
  void load(Uri uri, Object callback);

  /** Loads the pending image and gives a future of it. */
  ListenableFuture load();
}
