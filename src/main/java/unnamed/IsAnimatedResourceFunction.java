/*
 * Decides whether a resource id names an animated image: a cheap check of the resource's file
 * extension comes first, and only gif, webp and avif files are opened and sniffed with Glide's
 * registered ImageHeaderParsers.
 */
package unnamed;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import com.bumptech.glide.Glide;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import j$.util.function.Function$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

/** Returns whether the drawable resource with the given id is an animated image. */
public final class IsAnimatedResourceFunction implements Function {
  public final Context context;

  public IsAnimatedResourceFunction(Context context) {
    this.context = context;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object o) {
    Integer resId = (Integer) o;
    TypedValue value = new TypedValue();
    Context context = this.context;
    Resources resources = context.getResources();
    int intValue = resId;
    // Passing true resolves references; an unknown id throws Resources.NotFoundException, which is
    // not caught here.
    resources.getValue(intValue, value, true);
    CharSequence string = value.string;
    Boolean notAnimated = false;
    // Values not backed by a file path, such as plain colors, have a null string and count as not
    // animated.
    if (string == null) {
      return notAnimated;
    }
    // Lower-casing with the default locale lets a name such as "spin.WEBP" pass the extension
    // check.
    String fileName = value.string.toString().toLowerCase(Locale.getDefault());
    if (!fileName.endsWith(".gif") && !fileName.endsWith(".webp") && !fileName.endsWith(".avif")) {
      return notAnimated;
    }
    List parsers = Glide.get(context).getRegistry().getImageHeaderParsers();
    ArrayPool bytePool = Glide.get(context).getArrayPool();
    try {
      try (InputStream stream = context.getResources().openRawResource(resId.intValue())) {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, stream, bytePool);
        // A static WebP or AVIF yields WEBP or AVIF and returns false, while every GIF counts as
        // animated.
        return type == ImageHeaderParser.ImageType.GIF
            || type == ImageHeaderParser.ImageType.ANIMATED_WEBP
            || type == ImageHeaderParser.ImageType.ANIMATED_AVIF;
      }
    } catch (IOException e) {
      // A read failure counts as not animated; the stream is closed by try-with-resources either
      // way.
      return notAnimated;
    }
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
