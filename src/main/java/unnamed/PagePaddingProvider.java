package unnamed;

import android.content.Context;

/** The page padding provider. */
public interface PagePaddingProvider {
  /** The horizontal padding of page content, in pixels, for the context's screen. */
  int getPadding(Context context);

  /** The same padding, under the name the page layout listeners use. */
  default int getPagePadding(Context context) {
    return getPadding(context);
  }
}
