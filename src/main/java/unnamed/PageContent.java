package unnamed;

import android.view.View;

/** The content shown at the top of a page (e.g. its header shelf). */
public interface PageContent {
  /** Removes the content from the page's root view. */
  void unbind(View root);
}
