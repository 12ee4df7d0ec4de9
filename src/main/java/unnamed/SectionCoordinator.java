package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.util.ArrayList;
import java.util.List;

/**
 * Coordinates the sections of a browse page shown as tabs: each registered section becomes a tab
 * of the tabbed view, and the selected tab's view is shown in the view's content container.
 */
public class SectionCoordinator {
  public final TabbedView tabbedView;
  public final Object headerHost;
  public final Object scrollHost;
  public final Object eventLogger;
  private final List<View> views = new ArrayList<>();
  private final List<SectionListController> controllers = new ArrayList<>();

  public SectionCoordinator(TabbedView tabbedView, Object headerHost, Object scrollHost, Object eventLogger) {
    this.tabbedView = tabbedView;
    this.headerHost = headerHost;
    this.scrollHost = scrollHost;
    this.eventLogger = eventLogger;
    if (tabbedView != null) {
      tabbedView.setOnTabSelectedListener((index, silent) -> show(index));
    }
  }

  /** Adds the section as a tab, shown by the view and filled by its section list controller. */
  public void register(PresenterBase section, View view, SectionListController controller) {
    views.add(view);
    controllers.add(controller);
    if (tabbedView != null) {
      tabbedView.addTab(section, section.tabRenderer == null ? "" : section.tabRenderer.title);
      show(Math.max(0, tabbedView.getSelectedIndex()));
    }
  }

  /** Selects the tab saved as the anchor (its index). */
  public void restoreState(Object anchor) {
    if (anchor instanceof Integer && tabbedView != null) {
      tabbedView.select((Integer) anchor, true);
    }
  }

  /** The index of the selected tab, saved as the anchor. */
  public Object saveState() {
    return tabbedView == null ? null : tabbedView.getSelectedIndex();
  }

  public void onConfigurationChanged(Configuration configuration) {
    for (SectionListController controller : controllers) {
      controller.onConfigurationChanged(configuration);
    }
  }

  /** Removes every tab and its view. */
  public void reset() {
    views.clear();
    controllers.clear();
    if (tabbedView != null) {
      tabbedView.removeAllTabs();
      tabbedView.contentContainer.removeAllViews();
    }
  }

  private void show(int index) {
    if (tabbedView == null || index < 0 || index >= views.size()) {
      return;
    }
    ViewGroup container = tabbedView.contentContainer;
    View view = views.get(index);
    container.removeAllViews();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    container.addView(view);
  }
}
