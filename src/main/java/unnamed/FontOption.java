package unnamed;

import android.graphics.Typeface;
import j$.util.Optional;

/** A font a sticker can use: its family and variant, name, typeface once loaded, and corner radius ratio. */
public final class FontOption {
  public final FontFamily family;
  public final Object variant;
  public final String displayName;
  public final Optional cornerRadiusRatio;
  private volatile Typeface typeface;

  public FontOption(FontFamily family, Object variant, String displayName, Optional cornerRadiusRatio) {
    this.family = family;
    this.variant = variant;
    this.displayName = displayName;
    this.cornerRadiusRatio = cornerRadiusRatio;
  }

  public Optional typeface() {
    return Optional.ofNullable(typeface);
  }

  public void setTypeface(Typeface typeface) {
    this.typeface = typeface;
  }
}
