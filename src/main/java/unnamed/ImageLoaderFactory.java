/*
 * Declares three static factory methods, each of which throws IllegalStateException naming itself
 * on every call, so none of them ever returns an object and callers get the exception rather than
 * a null.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** Creates image loader objects. */
public interface ImageLoaderFactory {
  public static Object createLoader(Context arg0, LayoutFactory arg1, PaintUnitHost arg2, ImageConfig arg3, ImageDecoderConfig arg4, EmptyCollection arg5, ImageTransformer arg6) {
    throw new IllegalStateException("The component graph has no binding for ImageLoaderFactory.createLoader()");
  }

  public static Object createDecoder(ImageRequestQueue arg0, ImageConfig arg1, ImageDecoderConfig arg2) {
    throw new IllegalStateException("The component graph has no binding for ImageLoaderFactory.createDecoder()");
  }

  public static Object createFromSet(Set arg0) {
    throw new IllegalStateException("The component graph has no binding for ImageLoaderFactory.createFromSet()");
  }
}
