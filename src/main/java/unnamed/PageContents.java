package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes page contents. */
public final class PageContents {
  private PageContents() {}

  /** A page content that is the view: unbinding removes it from the root. */
  public static PageContent wrap(View view) {
    return root -> {
      if (view.getParent() == root && root instanceof ViewGroup) {
        ((ViewGroup) root).removeView(view);
      }
    };
  }
}
