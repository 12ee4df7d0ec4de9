package unnamed;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** Told when a requested font was loaded or could not be loaded. */
public abstract class FontCallback extends ResourcesCompat.FontCallback {
  @Override
  public abstract void onFontRetrieved(Typeface typeface);

  /** The font could not be loaded. */
  public abstract void onFontFailed();

  @Override
  public final void onFontRetrievalFailed(int reason) {
    onFontFailed();
  }
}
