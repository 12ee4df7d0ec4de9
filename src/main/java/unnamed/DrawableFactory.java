package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import java.io.InputStream;
import java.net.URL;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * Makes the drawables of Elements images, and (statically) loads the animated vectors of animated
 * image nodes: from a URL, an asset or a raw resource, cached under the given key when there is one.
 */
public interface DrawableFactory {
  Drawable createDrawable(ElementsImage image, Bitmap bitmap, ImageView.ScaleType scaleType, ElementsServices elementsServices);

  Drawable updateDrawable(ElementsImage image, Drawable drawable, ImageView.ScaleType scaleType, ElementsServices elementsServices);

  TypeAdapter getTypeAdapter();

  /** Loads the animation at the URL, off the calling thread. */
  static DrawableAnimator fromUri(String uri, String cacheKey) {
    return new DrawableAnimator(new LottieTask<LottieComposition>(() -> {
      try (InputStream in = new URL(uri).openStream()) {
        return LottieCompositionFactory.fromJsonInputStreamSync(in, cacheKey);
      }
    }));
  }

  static DrawableAnimator fromContextUri(Context context, String assetName, String cacheKey) {
    return new DrawableAnimator(LottieCompositionFactory.fromAsset(context, assetName, cacheKey));
  }

  static DrawableAnimator fromContextUriNoTint(Context context, String assetName) {
    return new DrawableAnimator(LottieCompositionFactory.fromAsset(context, assetName));
  }

  static DrawableAnimator fromResource(Context context, int resId, String cacheKey) {
    return new DrawableAnimator(LottieCompositionFactory.fromRawRes(context, resId, cacheKey));
  }

  static DrawableAnimator fromResourceNoTint(Context context, int resId) {
    return new DrawableAnimator(LottieCompositionFactory.fromRawRes(context, resId));
  }
}
