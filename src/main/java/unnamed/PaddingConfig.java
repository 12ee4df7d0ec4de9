package unnamed;

import android.content.Context;

/** The padding config. */
public interface PaddingConfig {
  int getPagePadding(Context context);

  boolean useCompactTabs();
}
