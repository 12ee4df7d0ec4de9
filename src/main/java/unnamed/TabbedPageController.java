package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** The tabs of a top-level browse page; clearing them disposes the page's section lists. */
public class TabbedPageController extends TabsController {
  private final Runnable onClear;

  public TabbedPageController(TabbedView tabbedView, Object owner, Runnable onClear, Object interactionLogger) {
    super(tabbedView, interactionLogger);
    this.onClear = onClear;
  }

  @Override
  public void clear() {
    super.clear();
    if (onClear != null) {
      onClear.run();
    }
  }
}
