package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a bitmap: a box blur of the radius (in pixels) run the given number of passes, which for three
 * passes comes close to a Gaussian blur. A failure is logged and the unblurred bitmap is kept.
 */
public final class BlurTransformer {
  public final Context context;
  public final ExtensionKey extensionKey;
  public final ErrorLogger errorLogger;
  public final int passes;
  public final float radius;
  /** Whether the blur runs on the first get() rather than when the provider is built. */
  public final boolean lazy;

  public BlurTransformer(Context context, ExtensionKey extensionKey, ErrorLogger errorLogger, int passes,
      float radius, boolean lazy) {
    this.context = context;
    this.extensionKey = extensionKey;
    this.errorLogger = errorLogger;
    this.passes = passes;
    this.radius = radius;
    this.lazy = lazy;
  }

  /** The blurred copy of the filter's output at the size. */
  public BitmapProvider buildBitmap(Context appContext, CenterCropFilter filter, int width, int height) {
    if (!lazy) {
      Bitmap blurred = blur(filter.apply(width, height));
      return () -> blurred;
    }
    return new BitmapProvider() {
      private Bitmap blurred;

      @Override
      public synchronized Bitmap get() {
        if (blurred == null) {
          blurred = blur(filter.apply(width, height));
        }
        return blurred;
      }
    };
  }

  private Bitmap blur(Bitmap source) {
    int r = Math.round(radius);
    if (r < 1) {
      return source;
    }
    try {
      int w = source.getWidth();
      int h = source.getHeight();
      int[] pixels = new int[w * h];
      source.getPixels(pixels, 0, w, 0, 0, w, h);
      int[] scratch = new int[w * h];
      for (int pass = 0; pass < Math.max(1, passes); pass++) {
        boxBlur(pixels, scratch, w, h, r, true);
        boxBlur(scratch, pixels, w, h, r, false);
      }
      Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      out.setPixels(pixels, 0, w, 0, 0, w, h);
      return out;
    } catch (RuntimeException | OutOfMemoryError e) {
      errorLogger.log(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, extensionKey, e, "Failed to blur bitmap");
      return source;
    }
  }

  /** One box pass along rows (horizontal) or columns, from src into dst, clamping at the edges. */
  private static void boxBlur(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
    int lines = horizontal ? h : w;
    int length = horizontal ? w : h;
    int window = 2 * r + 1;
    for (int line = 0; line < lines; line++) {
      int a = 0;
      int red = 0;
      int green = 0;
      int blue = 0;
      for (int i = -r; i <= r; i++) {
        int p = src[index(line, clamp(i, length), w, horizontal)];
        a += p >>> 24;
        red += (p >> 16) & 0xff;
        green += (p >> 8) & 0xff;
        blue += p & 0xff;
      }
      for (int i = 0; i < length; i++) {
        dst[index(line, i, w, horizontal)] =
            ((a / window) << 24) | ((red / window) << 16) | ((green / window) << 8) | (blue / window);
        int out = src[index(line, clamp(i - r, length), w, horizontal)];
        int in = src[index(line, clamp(i + r + 1, length), w, horizontal)];
        a += (in >>> 24) - (out >>> 24);
        red += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
        green += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
        blue += (in & 0xff) - (out & 0xff);
      }
    }
  }

  private static int clamp(int i, int length) {
    return i < 0 ? 0 : (i >= length ? length - 1 : i);
  }

  private static int index(int line, int i, int w, boolean horizontal) {
    return horizontal ? line * w + i : i * w + line;
  }
}
