package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Mutable builder for MusicRecyclerViewSectionListControllerConfig; getConfig returns the built
 * config. There is no setter for responsiveFeed, because the config derives that field itself from
 * the factory, rxLifecycle and view.
 */
public interface MusicRecyclerViewSectionListControllerConfigBuilder {
   void setTransientState(FeedState transientState);

   void setView(RecyclerView view);

   void setLayoutManager(RecyclerView.LayoutManager layoutManager);

   void setLoadingStatusAdapter(LoadingStatusAdapter loadingStatusAdapter);

   void setSectionListLayoutControllerFactory(SectionListLayoutControllerFactory sectionListLayoutControllerFactory);

   void setRxLifecycle(RxLifecycle rxLifecycle);

   void setService(Service service);

   void setUiControllerFactory(UiControllerFactory uiControllerFactory);

   void setViewPool(ViewPool viewPool);

   void setInteractionLogger(VisualElementLogger interactionLogger);

   void setContinuationScreenLogger(ContinuationScreenLogger continuationScreenLogger);

   void setSectionListRefresher(SectionListRefresher sectionListRefresher);

   void setHeaderView(ViewGroup headerView);

   void setToolbarHeaderAttachedListener(ToolbarHeaderAttachedListener toolbarHeaderAttachedListener);

   void setRefreshUiController(StateMachine refreshUiController);

   void setFloatingActionButton(ExtendedFloatingActionButton floatingActionButton);

   MusicRecyclerViewSectionListControllerConfig getConfig();
}
