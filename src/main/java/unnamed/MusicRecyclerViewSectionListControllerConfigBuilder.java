/*
 * Declares a builder for MusicRecyclerViewSectionListControllerConfig. It has one typed setter per
 * settable field, Object overloads that pass the value to setPart under its field name, and
 * getConfig to obtain the result.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public interface MusicRecyclerViewSectionListControllerConfigBuilder {
   void setTransientState(FeedState transientState);

   void setView(RecyclerView view);

   void setLayoutManager(RecyclerView.LayoutManager layoutManager);

   void setLoadingStatusAdapter(LoadingStatusAdapter loadingStatusAdapter);

   void setSectionListLayoutControllerFactory(SectionListLayoutControllerFactory sectionListLayoutControllerFactory);

   void setRxLifecycle(RxLifecycle rxLifecycle);

   void setService(Service service);

   void setUiControllerFactory(UiController uiControllerFactory);

   void setViewPool(ViewPool viewPool);

   void setInteractionLogger(VisualElementLogger interactionLogger);

   void setContinuationScreenLogger(ContinuationScreenLogger continuationScreenLogger);

   void setSectionListRefresher(SectionListRefresher sectionListRefresher);

   void setHeaderView(ViewGroup headerView);

   void setToolbarHeaderAttachedListener(ToolbarHeaderAttachedListener toolbarHeaderAttachedListener);

   void setRefreshUiController(StateMachine refreshUiController);

   void setFloatingActionButton(ExtendedFloatingActionButton floatingActionButton);

   /**
    * Sets a part of the config by its field name, whatever its type: a part that has the
    * field's type is set on the field when the config is built.
    */
   void setPart(String field, Object value);

   /**
    * Overload resolution picks the typed setter whenever the argument's static type fits it, so
    * these run only for values typed as Object or some other unrelated type. Each name string
    * matches a config field name exactly.
    */
   default void setTransientState(Object value) {
      setPart("transientState", value);
   }

   default void setView(Object value) {
      setPart("view", value);
   }

   default void setLayoutManager(Object value) {
      setPart("layoutManager", value);
   }

   default void setLoadingStatusAdapter(Object value) {
      setPart("loadingStatusAdapter", value);
   }

   default void setSectionListLayoutControllerFactory(Object value) {
      setPart("sectionListLayoutControllerFactory", value);
   }

   default void setRxLifecycle(Object value) {
      setPart("rxLifecycle", value);
   }

   default void setService(Object value) {
      setPart("service", value);
   }

   default void setUiControllerFactory(Object value) {
      setPart("uiControllerFactory", value);
   }

   default void setViewPool(Object value) {
      setPart("viewPool", value);
   }

   default void setInteractionLogger(Object value) {
      setPart("interactionLogger", value);
   }

   default void setContinuationScreenLogger(Object value) {
      setPart("continuationScreenLogger", value);
   }

   default void setSectionListRefresher(Object value) {
      setPart("sectionListRefresher", value);
   }

   default void setHeaderView(Object value) {
      setPart("headerView", value);
   }

   default void setToolbarHeaderAttachedListener(Object value) {
      setPart("toolbarHeaderAttachedListener", value);
   }

   default void setRefreshUiController(Object value) {
      setPart("refreshUiController", value);
   }

   default void setFloatingActionButton(Object value) {
      setPart("floatingActionButton", value);
   }
   /**
    * Returns the built config. No setter exists for responsiveFeed because the config's
    * constructor derives it.
    */
   MusicRecyclerViewSectionListControllerConfig getConfig();
}
