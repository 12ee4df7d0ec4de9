package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** The app's image loader: Glide loads the thumbnail that best fits a view into it. */
public final class GlideImageLoader implements ImageLoader {
  private final Context context;

  public GlideImageLoader(Context context) {
    this.context = context;
  }

  @Override
  public void load(ImageView view, Object thumbnails) {
    ThumbnailResult best = new ThumbnailRequest((ThumbnailDetails) thumbnails).bestFor(view.getWidth(), view.getHeight());
    if (best == null) {
      clear(view);
    } else {
      Glide.with(context).load(best.uri).into(view);
    }
  }

  /** Clears through the app's request manager: pages clear their views while their activity is destroyed. */
  @Override
  public void clear(ImageView view) {
    Glide.with(context.getApplicationContext()).clear(view);
  }

  /** Loads the bitmap at the uri and hands it (or the failure) to the callback, a FutureCallback. */
  @Override
  public void load(Uri uri, Object callback) {
    Futures.addCallback(JdkFutureAdapters.listenInPoolThread(Glide.with(context).asBitmap().load(uri).submit()),
        (FutureCallback) callback, MoreExecutors.directExecutor());
  }

  /** No image is pending for a loader that is not bound to one. */
  @Override
  public ListenableFuture load() {
    return Futures.immediateFailedFuture(new IllegalStateException("No image to load"));
  }
}
