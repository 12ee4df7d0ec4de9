/*
 * Holds the inputs of MusicRecyclerViewSectionListController as an immutable value. The
 * constructor's defaults bitmask swaps chosen arguments for defaults or null. The constructor also
 * derives responsiveFeed and null-checks the required fields before storing them. equals, hashCode
 * and toString all cover the same 17 fields, so configs that are equal also hash alike.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.Optional;

import java.util.Objects;

public final class MusicRecyclerViewSectionListControllerConfig {
   public final FeedState transientState;
   public final RecyclerView view;
   public final RecyclerView.LayoutManager layoutManager;
   public final LoadingStatusAdapter loadingStatusAdapter;
   /**
    * Private; within this class it is read to build the responsive feed and by equals, hashCode
    * and toString.
    */
   private final SectionListLayoutControllerFactory sectionListLayoutControllerFactory;
   public final RxLifecycle rxLifecycle;
   /**
    * Derived in the constructor, not taken as an argument.
    */
   public final ResponsiveFeed responsiveFeed;
   public final Service service;
   public final UiController uiControllerFactory;
   public final ViewPool viewPool;
   public final VisualElementLogger interactionLogger;
   public final ContinuationScreenLogger continuationScreenLogger;
   public final SectionListRefresher sectionListRefresher;
   public final ViewGroup headerView;
   public final ToolbarHeaderAttachedListener toolbarHeaderAttachedListener;
   public final StateMachine refreshUiController;
   public final ExtendedFloatingActionButton floatingActionButton;

   /**
    * Bits used: 1 transientState, 4 layoutManager, 8 loadingStatusAdapter, 32 rxLifecycle, 64
    * responsiveFeed, 128 service, 2048 continuationScreenLogger, 4096 sectionListRefresher, 8192
    * headerView, 16384 toolbarHeaderAttachedListener and 65536 floatingActionButton, plus the
    * refresh UI controller bit.
    */
   public MusicRecyclerViewSectionListControllerConfig(FeedState transientState, RecyclerView view, RecyclerView.LayoutManager layoutManager, LoadingStatusAdapter loadingStatusAdapter, SectionListLayoutControllerFactory sectionListLayoutControllerFactory, RxLifecycle rxLifecycle, Service service, UiController uiControllerFactory, ViewPool viewPool, VisualElementLogger interactionLogger, ContinuationScreenLogger continuationScreenLogger, SectionListRefresher sectionListRefresher, ViewGroup headerView, ToolbarHeaderAttachedListener toolbarHeaderAttachedListener, StateMachine refreshUiController, ExtendedFloatingActionButton floatingActionButton, int defaults) {
      // Each bit set in defaults replaces the matching argument with its default value.
      if((defaults & 4) != 0) {
         // Built from the view's context, so view must be non-null whenever bit 4 is set.
         layoutManager = new ScrollToTopLinearLayoutManager(view.getContext());
      }

      if((defaults & 1) != 0) {
         transientState = null;
      }

      if((defaults & 32) != 0) {
         rxLifecycle = null;
      }

      ResponsiveFeed responsiveFeed;
      // Bit 64 must be set: without it responsiveFeed stays null and the check below throws.
      // Example: defaults 96 sets both 32 and 64, so rxLifecycle is nulled first and the feed
      // becomes ResponsiveFeed.NONE.
      if((defaults & 64) != 0) {
         if(rxLifecycle != null) {
            Optional state = Optional.ofNullable(transientState);
            // Both factory providers must return non-null values. transientState is passed as an
            // Optional, which is empty when the state is null.
            responsiveFeed = new ResponsiveFeedImpl((ResponsiveFeedDependencies)Objects.requireNonNull((ResponsiveFeedDependencies)sectionListLayoutControllerFactory.dependenciesProvider.get()), sectionListLayoutControllerFactory.context, (Optional)Objects.requireNonNull((Optional)sectionListLayoutControllerFactory.overridesProvider.get()), rxLifecycle, (RecyclerView)Objects.requireNonNull(view), state);
         } else {
            responsiveFeed = ResponsiveFeed.NONE;
         }
      } else {
         responsiveFeed = null;
      }

      if((defaults & 128) != 0) {
         service = Service.DEFAULT;
      }

      if((defaults & 4096) != 0) {
         sectionListRefresher = SectionListRefresher.NO_OP;
      }

      if((defaults & '耀') != 0) {
         refreshUiController = StateMachine.DEFAULT;
      }

      // getClass throws NullPointerException on null, so each of these ten fields is required.
      // transientState, loadingStatusAdapter, rxLifecycle, continuationScreenLogger, headerView,
      // toolbarHeaderAttachedListener and floatingActionButton may be null.
      view.getClass();
      layoutManager.getClass();
      sectionListLayoutControllerFactory.getClass();
      responsiveFeed.getClass();
      service.getClass();
      uiControllerFactory.getClass();
      viewPool.getClass();
      interactionLogger.getClass();
      sectionListRefresher.getClass();
      refreshUiController.getClass();
      this.transientState = transientState;
      this.view = view;
      this.layoutManager = layoutManager;
      this.loadingStatusAdapter = (defaults & 8) != 0 ? null : loadingStatusAdapter;
      this.sectionListLayoutControllerFactory = sectionListLayoutControllerFactory;
      this.rxLifecycle = rxLifecycle;
      this.responsiveFeed = responsiveFeed;
      this.service = service;
      this.uiControllerFactory = uiControllerFactory;
      this.viewPool = viewPool;
      this.interactionLogger = interactionLogger;
      this.continuationScreenLogger = (defaults & 2048) != 0 ? null : continuationScreenLogger;
      this.sectionListRefresher = sectionListRefresher;
      // A null header view makes the controller's rebindContent do nothing.
      this.headerView = (defaults & 8192) != 0 ? null : headerView;
      this.toolbarHeaderAttachedListener = (defaults & 16384) != 0 ? null : toolbarHeaderAttachedListener;
      this.refreshUiController = refreshUiController;
      // A null button makes the controller's button calls skip the view.
      this.floatingActionButton = (defaults & 65536) != 0 ? null : floatingActionButton;
   }

   /**
    * Compares the 17 fields in declaration order with Equality.areEqual and returns false at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MusicRecyclerViewSectionListControllerConfig)) {
         return false;
      } else {
         MusicRecyclerViewSectionListControllerConfig that = (MusicRecyclerViewSectionListControllerConfig)other;
         boolean equal;
         if(!Equality.areEqual(this.transientState, that.transientState)) {
            equal = false;
         } else if(!Equality.areEqual(this.view, that.view)) {
            equal = false;
         } else if(!Equality.areEqual(this.layoutManager, that.layoutManager)) {
            equal = false;
         } else if(!Equality.areEqual(this.loadingStatusAdapter, that.loadingStatusAdapter)) {
            equal = false;
         } else if(!Equality.areEqual(this.sectionListLayoutControllerFactory, that.sectionListLayoutControllerFactory)) {
            equal = false;
         } else if(!Equality.areEqual(this.rxLifecycle, that.rxLifecycle)) {
            equal = false;
         } else if(!Equality.areEqual(this.responsiveFeed, that.responsiveFeed)) {
            equal = false;
         } else if(!Equality.areEqual(this.service, that.service)) {
            equal = false;
         } else if(!Equality.areEqual(this.uiControllerFactory, that.uiControllerFactory)) {
            equal = false;
         } else if(!Equality.areEqual(this.viewPool, that.viewPool)) {
            equal = false;
         } else if(!Equality.areEqual(this.interactionLogger, that.interactionLogger)) {
            equal = false;
         } else if(!Equality.areEqual(this.continuationScreenLogger, that.continuationScreenLogger)) {
            equal = false;
         } else if(!Equality.areEqual(this.sectionListRefresher, that.sectionListRefresher)) {
            equal = false;
         } else if(!Equality.areEqual(this.headerView, that.headerView)) {
            equal = false;
         } else if(!Equality.areEqual(this.toolbarHeaderAttachedListener, that.toolbarHeaderAttachedListener)) {
            equal = false;
         } else if(!Equality.areEqual(this.refreshUiController, that.refreshUiController)) {
            equal = false;
         } else {
            if(!Equality.areEqual(this.floatingActionButton, that.floatingActionButton)) {
               equal = false;
            } else {
               equal = true;
            }
         }

         return equal;
      }
   }

   /**
    * Folds the same 17 fields as equals with multiplier 31. Nullable fields add 0 when null; the
    * rest are called directly because the constructor rejected null for them. Example: a null
    * transientState and a view hash of 1 give 0 * 31 + 1 = 1 before layoutManager is folded in.
    */
   @Override
   public final int hashCode() {
      FeedState transientState = this.transientState;
      int result = ((transientState == null ? 0 : transientState.hashCode()) * 31 + this.view.hashCode()) * 31 + this.layoutManager.hashCode();
      LoadingStatusAdapter loadingStatusAdapter = this.loadingStatusAdapter;
      result = ((result * 31 + (loadingStatusAdapter == null ? 0 : loadingStatusAdapter.hashCode())) * 31 + this.sectionListLayoutControllerFactory.hashCode()) * 31;
      RxLifecycle rxLifecycle = this.rxLifecycle;
      result = ((((((result + (rxLifecycle == null ? 0 : rxLifecycle.hashCode())) * 31 + this.responsiveFeed.hashCode()) * 31 + this.service.hashCode()) * 31
            + this.uiControllerFactory.hashCode()) * 31 + this.viewPool.hashCode()) * 31 + this.interactionLogger.hashCode()) * 31;
      ContinuationScreenLogger continuationScreenLogger = this.continuationScreenLogger;
      result = ((result + (continuationScreenLogger == null ? 0 : continuationScreenLogger.hashCode())) * 31 + this.sectionListRefresher.hashCode()) * 31;
      ViewGroup headerView = this.headerView;
      result = (result + (headerView == null ? 0 : headerView.hashCode())) * 31;
      ToolbarHeaderAttachedListener toolbarHeaderAttachedListener = this.toolbarHeaderAttachedListener;
      result = ((result + (toolbarHeaderAttachedListener == null ? 0 : toolbarHeaderAttachedListener.hashCode())) * 31 + this.refreshUiController.hashCode()) * 31;
      ExtendedFloatingActionButton floatingActionButton = this.floatingActionButton;
      return result + (floatingActionButton != null ? floatingActionButton.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order.
      return "MusicRecyclerViewSectionListControllerConfig(transientState=" + this.transientState + ", view=" + this.view + ", layoutManager=" + this.layoutManager + ", loadingStatusAdapter=" + this.loadingStatusAdapter + ", sectionListLayoutControllerFactory=" + this.sectionListLayoutControllerFactory + ", rxLifecycle=" + this.rxLifecycle + ", responsiveFeed=" + this.responsiveFeed + ", service=" + this.service + ", uiControllerFactory=" + this.uiControllerFactory + ", viewPool=" + this.viewPool + ", interactionLogger=" + this.interactionLogger + ", continuationScreenLogger=" + this.continuationScreenLogger + ", sectionListRefresher=" + this.sectionListRefresher + ", headerView=" + this.headerView + ", toolbarHeaderAttachedListener=" + this.toolbarHeaderAttachedListener + ", refreshUiController=" + this.refreshUiController + ", floatingActionButton=" + this.floatingActionButton + ")";
   }

}
