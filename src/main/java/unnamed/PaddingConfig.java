package unnamed;

import android.content.Context;

/** The padding config. */
public interface PaddingConfig {
  int getPagePadding(Context context);

  /** The margin at the sides of the page: its padding. */
  default int getSideMargin(Context context) {
    return getPagePadding(context);
  }

  boolean useCompactTabs();
}
