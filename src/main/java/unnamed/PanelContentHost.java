package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import j$.util.Optional;

/**
 * The content of a panel: its list view, its refresh layout, its back-press listener and the
 * section-list controller that fills the list.
 */
public interface PanelContentHost {
  RecyclerView getRecyclerView();

  SwipeRefreshLayout createRefreshLayout(Context context);

  Optional getBackPressListener();

  void clearViews();

  boolean isPanelActive();

  SectionListController createPanelController(RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      SectionListService service, ScrollHelper scrollHelper, InteractionLogger interactionLogger,
      SectionListRefresher sectionListRefresher);
}
