package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/**
 * The app's image loader, over Glide: the widest thumbnail of a thumbnail set into its view, or the
 * bitmap of an image's URI for a request callback. It holds no pending image of its own.
 */
public final class GlideImageLoader implements ImageLoader {
  private final Context context;

  public GlideImageLoader(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public void load(ImageView view, Object thumbnails) {
    Thumbnail widest = null;
    for (Thumbnail thumbnail : ((ThumbnailDetails) thumbnails).thumbnails) {
      if (widest == null || thumbnail.width > widest.width) {
        widest = thumbnail;
      }
    }
    if (widest == null || widest.url.isEmpty()) {
      clear(view);
      return;
    }
    Glide.with(context).load(widest.url).into(view);
  }

  @Override
  public void clear(ImageView view) {
    Glide.with(context).clear(view);
  }

  @Override
  public void load(Uri uri, Object callback) {
    RequestCallback requestCallback = (RequestCallback) callback;
    Glide.with(context).asBitmap().load(uri).into(new CustomTarget<Bitmap>() {
      @Override
      public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        requestCallback.onResponse(uri, bitmap);
      }

      @Override
      public void onLoadFailed(Drawable errorDrawable) {
        requestCallback.onError(uri, new IOException("Could not load " + uri));
      }

      @Override
      public void onLoadCleared(Drawable placeholder) {
      }
    });
  }

  @Override
  public ListenableFuture load() {
    return Futures.immediateFailedFuture(new IllegalStateException("No pending image"));
  }
}
