package unnamed;

import android.os.Parcelable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** The tabs of a detail page, one section list per tab. */
public class TabbedSectionsController extends TabsController {
  /** The section list controller of the tab at the index, or null. */
  @Override
  public SectionListController getController(int index) {
    return (SectionListController) super.getController(index);
  }

  private final TabbedView tabbedView;
  private final List tabs = new java.util.ArrayList();

  public TabbedSectionsController(TabbedView tabbedView, Object visualElementLogger) {
    super(tabbedView, visualElementLogger);
    this.tabbedView = tabbedView;
  }

  @Override
  public void addTab(Object presenter, View page, Object controller) {
    tabs.add(presenter);
    super.addTab(presenter, page, controller);
  }

  @Override
  public void clear() {
    tabs.clear();
    super.clear();
  }

  /** The section presenters of the tabs, in order. */
  public ImmutableList getTabs() {
    return ImmutableList.copyOf(tabs);
  }

  /**
   * Saves the tabs: their presenters, the selected index and, per presenter, the layout state of
   * its list (so that the same presenters restore it).
   */
  public TabbedSectionsState saveState() {
    TabbedSectionsState state = new TabbedSectionsState(ImmutableList.copyOf(tabs));
    state.selectedTab = Math.max(0, getSelectedIndex());
    for (int i = 0; i < tabs.size(); i++) {
      Object controller = getController(i);
      if (controller instanceof MusicRecyclerViewSectionListController) {
        View view = ((MusicRecyclerViewSectionListController) controller).view;
        if (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() != null) {
          Parcelable layoutState = ((RecyclerView) view).getLayoutManager().onSaveInstanceState();
          state.putLayoutState(tabs.get(i), layoutState);
        }
      }
    }
    return state;
  }

  /** Drops the tabs and their pages. */
  public void destroy() {
    clear();
  }
}
