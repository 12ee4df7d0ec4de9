package unnamed;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The color palettes of images: the dark and vibrant samples of a bitmap, computed once (with the
 * androidx palette) and kept while the bitmap lives.
 */
public class ColorPaletteStore {
  private final Map<Bitmap, VibrantDarkColorScheme> palettes = new WeakHashMap<>();

  /** The dark and vibrant samples of {@code bitmap}. */
  public synchronized Object lookup(Bitmap bitmap) {
    VibrantDarkColorScheme scheme = palettes.get(bitmap);
    if (scheme == null) {
      scheme = compute(bitmap);
      palettes.put(bitmap, scheme);
    }
    return scheme;
  }

  private static VibrantDarkColorScheme compute(Bitmap bitmap) {
    Palette palette = Palette.from(bitmap).generate();
    Palette.Swatch dominant = palette.getDominantSwatch();
    Palette.Swatch dark = firstOf(palette.getDarkVibrantSwatch(), palette.getDarkMutedSwatch(), dominant);
    Palette.Swatch vibrant = firstOf(palette.getVibrantSwatch(), palette.getLightVibrantSwatch(), dominant);
    return new VibrantDarkColorScheme(sampleOf(dark), sampleOf(vibrant));
  }

  private static Palette.Swatch firstOf(Palette.Swatch... swatches) {
    for (Palette.Swatch swatch : swatches) {
      if (swatch != null) {
        return swatch;
      }
    }
    return null;
  }

  /** The sample of a swatch; an image without colors gives a transparent sample. */
  private static ColorSampleData sampleOf(Palette.Swatch swatch) {
    return new ColorSampleData(swatch == null ? 0 : swatch.getRgb());
  }
}
