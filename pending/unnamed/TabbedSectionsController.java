package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** The tabs of a detail page, one section list per tab. */
public class TabbedSectionsController extends TabsController {
  public TabbedSectionsController(TabbedView tabbedView, Object visualElementLogger) {
    super(tabbedView, visualElementLogger);
  }
}
