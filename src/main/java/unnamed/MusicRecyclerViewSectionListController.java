/*
 * Extends SectionListController with a separate header area and an extended floating action button
 * for a RecyclerView list. Responses arrive through applyResponse, which sends chip clouds, shelf
 * responses and lyrics replies to rebindContent or showHeader, then shows or hides the button.
 * rebindContent returns the old header views to the pool, adds blocks and a fresh ChipController,
 * and inflates the new header view. saveState captures the shown model, chips and button state,
 * and the constructor or onConfigurationChanged replays them. onDestroy disposes subscriptions and
 * nulls the header and button, so later header and button calls do nothing.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.collect.ImmutableList;
import java.util.Spliterator;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class MusicRecyclerViewSectionListController extends SectionListController {
   private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/ui/presentation/MusicRecyclerViewSectionListController");
   private final VisibilityTracker visibilityTracker;
   private final IconResolver iconResolver;
   /**
    * Also gates the button's click listener: without a handler no listener is set.
    */
   public final MetadataSink cardClickHandler;
   private final ScrollTracker scrollTracker;
   /**
    * Replaced on every rebindContent and released in onDestroy. While it is null, applyResponse
    * rebuilds the header instead of updating chips, and saveState stores an empty chip list.
    */
   public ChipController chipController;
   /**
    * Null when the config's header bit cleared it, and after onDestroy; rebindContent does nothing
    * then.
    */
   private ViewGroup headerContainer;
   /**
    * Null when the config cleared it, and after onDestroy; showFloatingButton then only clears the
    * saved state.
    */
   private ExtendedFloatingActionButton floatingActionButton;
   private final ViewPool viewPool;
   private final CommandResolver commandResolver;
   private final ButtonBinder buttonBinder;
   public final ExperimentFlags experimentFlags;
   /**
    * Each listener is notified with the new header view whenever rebindContent inflates one. Holds
    * the config's toolbar listener and is cleared in onDestroy.
    */
   private final List extraListeners = new ArrayList<>();
   /**
    * The last state passed to showFloatingButton that made the button visible, or null while it is
    * hidden; saved into MusicFeedState.
    */
   private Object floatingButtonState;
   /**
    * The model whose header view was last inflated. It is set only when createView returned a
    * view, so otherwise it keeps the previous model.
    */
   public Object currentModel;
   private final OfflineHomeComponent blockClientProvider;
   private final TaskScheduler scheduler;
   /**
    * Holds the offline home block subscriptions; disposed in onDestroy.
    */
   private final SubscriptionGroup disposables;

   /**
    * Rebuilds the header area for a new model. Old header views go back to the shared ViewPool,
    * the base content is set, then context, feed state, registry, header and action blocks are
    * added and a new view is inflated from the shelf. Does nothing when the header container or
    * the shelf is null. state is null when called from setContent, and comes from saveState or the
    * restored transient state otherwise.
    */
   @SuppressWarnings("unchecked")
   protected final void rebindContent(final Object shelf, final MusicFeedState state) {
      if (this.headerContainer != null && shelf != null) {
         ViewPool vp = this.viewPool;
         SectionViews.recycleViews(this.headerContainer, vp);
         super.setContent(shelf);
         Context hc = this.headerContainer.getContext();
         this.addBlock(new ContextBlock(hc));
         this.addBlock(new FeedStateBlock(state));
         // A fresh controller for each rebind; chips saved before the rebind travel in the
         // FeedStateBlock state, not in this object.
         this.chipController = new ChipController();
         if (shelf instanceof ChipCloudRenderer) {
            this.chipController.selectionBehavior =
               ChipCloudSelectionBehavior.forNumber(((ChipCloudRenderer)shelf).selectionBehavior
               ) == null ? ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN : ChipCloudSelectionBehavior.forNumber(((ChipCloudRenderer)shelf).selectionBehavior
               );
         }
         
         // Only shelf content whose section list context carries a non-null registry provider gets
         // a RegistryBlock.
         if (shelf instanceof ShelfContent && this.getSectionListContext() != null) {
            BlockRegistryProvider brp = ((ViewStateHolder)this.getSectionListContext()).blockRegistryProvider;
            if (brp != null) {
               this.addBlock(new RegistryBlock(brp));
            }
         }
         
         this.addBlock(new HeaderBlock(this));
         this.addBlock(new ActionBlock(this, hc));
         ViewGroup contentF = this.headerContainer;
         // createView may return null; then nothing is added, and currentModel and the listeners
         // are left as they were.
         View contentV = SectionViews.createView(shelf, vp, contentF, ((BinderAdapter)this.binderAdapter));
         if (contentV != null) {
            contentF.addView(contentV);
         }
         if (contentV != null) {
            this.currentModel = shelf;
            // Each extra listener gets a HeaderAttachedNotifier built with this controller and the
            // new view.
            Collection$_EL.stream(this.extraListeners).forEach(new HeaderAttachedNotifier(this, contentV));
         } 
         
      } 
   }
   
   /**
    * Shows the button described by a FloatingButtonState. It hides the button first, so a state
    * with neither the text bit nor the icon bit, or a missing button view, leaves it hidden with
    * no saved state. Example: bitField 0x104 sets both text and icon; 0x8000 alone sets nothing
    * and the button stays gone.
    */
   public final void showFloatingButton(FloatingButtonState floatingButton) {
      this.hideFloatingButton();
      ExtendedFloatingActionButton floatingBtn = this.floatingActionButton;
      if (floatingBtn != null) {
         // 0x100 marks a text, 0x4 an icon
         if ((floatingButton.bitField & 0x100) != 0 || (floatingButton.bitField & 0x4) != 0) {
            if ((floatingButton.bitField & 0x100) != 0) {
               // Text is shown as given rather than upper-cased; a null text falls back to
               // FormattedString.DEFAULT.
               this.floatingActionButton.setAllCaps(false);
               this.floatingActionButton.setText(FormattedText.format(floatingButton.text == null ? FormattedString.DEFAULT : floatingButton.text));
            } 

            // Without an IconResolver the icon bit is ignored, and the view keeps whatever icon it
            // had before.
            if ((floatingButton.bitField & 0x4) != 0 && this.iconResolver != null) {
               Context c = this.floatingActionButton.getContext();
               IconInfo info = floatingButton.icon == null ? IconInfo.DEFAULT : floatingButton.icon;
               // Unknown icon type numbers fall back to IconKey.UNKNOWN.
               IconKey type = IconKey.forNumber(info.iconType) == null ?
                  IconKey.UNKNOWN : IconKey.forNumber(info.iconType
               );
               Drawable d = ThemedDrawables.getThemedDrawable(c, this.iconResolver.getIconResId(type));
               this.floatingActionButton.setIcon(d);
            } 

            // A click listener is set only when bit 0x8000 is present and a card click handler
            // exists. Otherwise any earlier listener is removed.
            if ((0x8000 & floatingButton.bitField) != 0 && this.cardClickHandler != null) {
               this.floatingActionButton.setOnClickListener(new FloatingButtonClickListener(this, floatingButton));
            } else {
               this.floatingActionButton.setOnClickListener(null);
            }
            // Visibility is logged with the button's tracking params before the button becomes
            // visible.
            this.visibilityLogger.logVisibleElement(new TrackingWrapper(floatingButton.trackingParams), (Object)null);
            // The state is recorded only once the button is actually shown.
            this.floatingActionButton.setVisibility(View.VISIBLE);
            this.floatingButtonState = floatingButton;
            // The ButtonBinder gets the state and the view last, after text, icon and listener are
            // set.
            this.buttonBinder.bind(floatingButton, this.floatingActionButton);
         }
      } 
   }
   
   /**
    * Gives the list a bottom padding equal to the floating button reference height and lets items
    * draw into that padding, so the last items can scroll out from under it. A list whose
    * minimize-delta-disabled tag is true is left unchanged.
    */
   private void configureRecyclerView() {
      RecyclerView recyclerView = (RecyclerView)this.listView;
      if (java.util.Objects.equals(recyclerView.getTag(R.id.recycler_view_bottom_padding_minimize_delta_disabled), true)) {
         return;
      }
      recyclerView.setClipToPadding(false);
      recyclerView.setPaddingRelative(0, 0, 0, recyclerView.getResources().getDimensionPixelSize(R.dimen.floating_button_padding_reference_height));
   }

   /**
    * True when the lazy block registry is on, or otherwise when experiment flags exist and are
    * enabled; null flags give false unless the registry is lazy.
    */
   @Override
   protected final boolean isFeatureAvailable() {
      return this.usesLazyBlockRegistry() || this.experimentFlags != null && this.experimentFlags.isEnabled();
   }
   
   private boolean usesLazyBlockRegistry() {
      return this.sectionRegistry != null && this.sectionRegistry.isLazyBlockRegistryEnabled();
   }

   /**
    * Scans the sections in order and returns the first one whose keys contain entityKey, or null
    * if none does.
    */
   public final FeedItem findSectionContaining(Object entityKey) {
      for (FeedItem section : (List<FeedItem>) sections) {
         if (section.getKeys().contains(entityKey)) {
            return section;
         }
      }
      return null;
   }

   /** Whether the floating action button is showing. */
   public final boolean isFloatingButtonShown() {
      return this.floatingActionButton != null && this.floatingActionButton.getVisibility() == View.VISIBLE;
   }

   /**
    * Clears the saved button state even when there is no button view, so saveState stops carrying
    * it.
    */
   public final void hideFloatingButton() {
      this.floatingButtonState = null;
      if (this.floatingActionButton != null) {
         this.floatingActionButton.setVisibility(View.GONE);
      }
   }
   
   /**
    * Registers the offline home client into registry asynchronously. The supplier's future becomes
    * a stream subscribed on the scheduler, and the client is registered when the future completes;
    * errors only go to ThrowableLogger. A null future or a null registry throws
    * NullPointerException before subscribing. The subscription is kept in disposables, so
    * onDestroy disposes a pending registration.
    */
   public final void registerOfflineHomeBlock(BlockRegistry registry) {
      Object clientFuture = this.blockClientProvider.clientSupplier.get();
      Objects.requireNonNull(clientFuture);
      ListenableFuture f = (ListenableFuture) clientFuture;
      FutureAdapter futureAdapter = new FutureAdapter(f);
      RxStream from = new ObservableFromFuture(futureAdapter);
      RxFunction hook = RxHooks.subscribeOnHook;
      RxStream subscribeOn = from.subscribeOn(this.scheduler);
      java.util.Objects.requireNonNull(registry);
      Subscription2 subscription = subscribeOn.subscribe(client -> registry.register((BaseClient)client), new ThrowableLogger());
      this.disposables.add(subscription);
   }
   
   /**
    * Only click type case 5 tries to select a chip cloud: the first matching controller found is
    * selected. If there is none, or for any other case or a null event, refreshing is stopped. In
    * every case the command then goes to the command observer and is dispatched, even for a null
    * event.
    */
   @Override
   public final void handleCommand(CommandEvent event, CommandOptions commandOptions) {
      if (event != null) {
         int theCase = ClickTypes.forNumber(event.clickType);
         if (theCase != 0 && theCase == 5) {
            Optional cloud = Collection$_EL.stream(this.getControllers())
               .filter(new PredicateFilter())
               .map(new ChipMapperFn()).findAny();
            if (cloud.isPresent()) {
               ((ChipCloud)cloud.get()).setSelected(true);
            } else {
               this.setRefreshing(false);
            }
         } else {
            this.setRefreshing(false);
         }
      } else {
         this.setRefreshing(false);
      } 
      
      this.commandObserver.onCommand(CommandUtils.wrap(event));
      this.dispatchCommand(CommandUtils.wrap(event), commandOptions);
   }

   /**
    * Layers this controller's state on top of the base state: the current model, the chips (an
    * empty list without a chip controller) and the shown button state. The constructor unwraps it,
    * passing parentState to the base config through newSpec and replaying the rest.
    */
   @Override
   public final synchronized FeedState saveState() {
      ImmutableList chips;
      if (this.chipController != null) {
         chips = this.chipController.getChips();
      } else {
         int marker = (Spliterator.IMMUTABLE | Spliterator.SIZED | Spliterator.ORDERED);
         chips = ImmutableList.of();
      }
      return new MusicFeedState(this.currentModel, 
      chips, 
      this.floatingButtonState, 
      super.saveState());
   }

   /**
    * Saves state before rebinding because rebindContent replaces the chip controller, then
    * re-reads the padding dimension for the new configuration.
    */
   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      this.rebindContent(this.currentModel, (MusicFeedState)this.saveState());
      this.configureRecyclerView();
   }

   /**
    * Routes all content through rebindContent with no saved state. rebindContent calls
    * super.setContent directly, so this does not recurse.
    */
   @Override
   protected final void setContent(Object content) {
      this.rebindContent(content, null);
   }

   /**
    * On a NEXT event, requests more items at the last index once the list can no longer scroll
    * down.
    */
   @Override
   protected final void onNavigationEvent(StreamException exception, NavigationEvent navigationEvent) {
      super.onNavigationEvent(exception, navigationEvent);
      if (navigationEvent.getType() == NavigationType.NEXT) {
         if (this.listView != null && !((RecyclerView)this.listView).canScrollVertically(1)) {
            loadMoreAt(getItemCount() - 1);
         }
      }
   }

   /**
    * Applies one response. The body's renderer case picks the header action, then the action's
    * renderer case shows or hides the button. Any response whose action has no floating button
    * renderer hides the button and clears its saved state.
    */
   @Override
   protected final void applyResponse(ResponseMessage message) {
      ResponseBody r = message.body == null ? ResponseBody.DEFAULT : message.body;
      if (r.rendererCase == 90823135) {
         ChipCloudRenderer cloud = r.rendererCase == 90823135 ? (ChipCloudRenderer) r.renderer : ChipCloudRenderer.DEFAULT_INSTANCE;
         // With no header container, the chip cloud goes to showHeader instead.
         if (this.headerContainer == null) {
            showHeader(cloud);
         } else {
            if (this.chipController != null) {
               // With a chip controller, the chips are updated in place without re-inflating the
               // header. The base gets the whole body, while the selection behavior, the chips and
               // currentModel come from the cloud.
               super.setContent(r);
               
               ChipCloudSelectionBehavior b = ChipCloudSelectionBehavior.forNumber(cloud.selectionBehavior);
               this.chipController.selectionBehavior =
                     b == null ? ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN : b;
               Stream stream = Collection$_EL.stream(cloud.chips).map(new ChipMapper());
               int marker = (Spliterator.IMMUTABLE | Spliterator.SIZED | Spliterator.ORDERED);
                  
               this.chipController.setChips((List) stream.collect(ImmutableList.toImmutableList()));
               this.currentModel = cloud;
            } else {
               // There is no chip controller yet, so rebindContent builds the header from the
               // cloud.
               setContent(cloud);
            }
         }
      } else if (r.rendererCase == 259982244) {
         ShelfResponse sr = (ShelfResponse)r.renderer;
         showHeader(sr);
      } else if (r.rendererCase == 153515154) {
         LyricsReply lr = (LyricsReply)r.renderer;
         // A lyrics reply is first resolved by the CommandResolver, and the result becomes the
         // content.
         setContent(commandResolver.resolve(lr));
      }

      ActionBody a = message.action == null ? ActionBody.DEFAULT : message.action;
      if (a.rendererCase == 65153809) {
         ActionBody floatingButton = message.action == null ? ActionBody.DEFAULT : message.action;
         this.showFloatingButton((floatingButton.rendererCase == 65153809 ? (FloatingButtonState) floatingButton.renderer : FloatingButtonState.DEFAULT));
      } else {
         hideFloatingButton();
      }
   }

   /**
    * Tears down in order: subscriptions, running item animations, visibility tracking, listeners,
    * header views, model and chips, then the scroll tracker. Nulling the header container and the
    * button last makes later rebindContent and showFloatingButton calls do nothing.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.disposables.dispose();

      RecyclerView rv = (RecyclerView)this.listView;
      if (rv.getItemAnimator() != null && rv.getItemAnimator().isRunning()) {
         rv.getItemAnimator().endAnimations();
      }

      if (this.visibilityTracker != null) {
         this.visibilityTracker.detach(rv);
      }

      this.extraListeners.clear();
      if (this.headerContainer != null) {
         ViewPool vp = this.viewPool;
         SectionViews.recycleViews(this.headerContainer, vp);
         // Unbinding happens only when a binder is attached to the container.
         if (BinderUtils.getBinder(this.headerContainer) != null) {
            BinderUtils.unbind(this.headerContainer, vp);
         }
      }

      this.currentModel = null;
      if (this.chipController != null) {
         this.chipController.release();
         this.chipController = null;
      }

      if (this.scrollTracker != null) {
         ((BinderAdapter)binderAdapter).removeListener(this.scrollTracker);
         // The scroll tracker is removed from the adapter and attached to a new empty RecyclerView
         // in place of the controller's list.
         RecyclerView emptyRecyclerView = new RecyclerView(rv.getContext());
         this.scrollTracker.attachTo(emptyRecyclerView);
      }

      this.floatingActionButton = null;
      this.headerContainer = null;
   }
   
   /**
    * Builds the base from newSpec, then wires up the list. It shares the view pool's recycled
    * pool, registers the offline home block, adds decorators and listeners, attaches tracking and
    * restores a saved MusicFeedState, and only then sets the layout manager and padding.
    */
   public MusicRecyclerViewSectionListController(BindingFactory bfactory, CommandContextProvider ccp, InteractionHandler ih,
            VisibilityTracker vt, ConfigProvider cp, Observable2 o2, Observable2 o21, TaskScheduler ts,
            IconResolver ir, MetadataSink ms, ElementsRenderConfig pconfig, FlagStore fs,
            CommandResolver cres, ServiceProvider pvtnp, ServiceProvider pvtnp2, ExperimentFlags flags, 
            Observable2 o22, ImageConfig ic, AnimationSpec as, LayoutSpec ls, ErrorHandler eh, SectionRegistry sr, 
            ServiceProvider pvtnp3, SectionLayout sl, ButtonBinder bi, OfflineHomeComponent bcp, ServiceProvider pvtnp4, 
            Executor exec,
            MusicRecyclerViewSectionListControllerConfig config) {
      super(newSpec(bfactory, ccp, ih, vt, cp, o2, o21, ts, ir, ms, pconfig, fs, cres, pvtnp, pvtnp2, flags, o22, ic, as, ls, eh, sr, pvtnp3, sl, bi, bcp, pvtnp4, exec, config));
      this.cardClickHandler = ms;
      this.iconResolver = ir;
      this.viewPool = config.viewPool;
      this.headerContainer = config.headerView;
      this.floatingActionButton = config.floatingActionButton;
      this.commandResolver = cres;
      this.buttonBinder = bi;
      this.experimentFlags = flags;
      this.disposables = new SubscriptionGroup(0);
      this.blockClientProvider = bcp;
      this.scheduler = ts;
      RecyclerView rv = config.view;
      // The list and the ViewPool share one recycled view pool.
      rv.setRecycledViewPool(this.viewPool.getRecycledViewPool());

      // With the lazy registry, registration waits for a LazyBlockRegistry through a callback,
      // runs at once when a BlockRegistry provider is present, and otherwise only logs a warning.
      if (this.usesLazyBlockRegistry()) {
         SectionListContext context = this.getSectionListContext();
         if (context != null) {
            ViewStateHolder holder = (ViewStateHolder)context;
            LazyValue registry = holder.registrySupplier;
            if (registry instanceof LazyBlockRegistry) {
               RegistryCallback callback = new RegistryCallback(this);
               ((LazyBlockRegistry)registry).onAvailable(callback);
            } else if (holder.blockRegistryProvider instanceof BlockRegistry) {
               this.registerOfflineHomeBlock((BlockRegistry)holder.blockRegistryProvider);
            } else { ((GoogleLogger.Api)((GoogleLogger.Api)logger
                     .atWarning().with(AndroidLogTag.TAG, "MusicQueueLogger"))
                     .withInjectedLogSite("com/google/android/apps/youtube/music/ui/presentation/MusicRecyclerViewSectionListController", 
                     "maybeRegisterMusicOfflineHomeBlock", 344, "MusicRecyclerViewSectionListController.java"))
                     .log("Lazy offline home block registration failed because the SectionListContext is not providing a BlockRegistrySupplier. This should only happen if the androidElementsEnableLazyBlockRegistryProvider experiment is disabled.");
            }
         } 
      }

      BinderAdapterBase adapt = this.binderAdapter;
      adapt.addDecorator(new PaddingDecoration());
      adapt.addDecorator(new DividerDecoration());
      ScrollCallbacks cbcallback = new ScrollCallbacks(this);
      // The tracker follows the list directly and also listens to the adapter; onDestroy undoes
      // both.
      this.scrollTracker = new ScrollTracker(cbcallback);
      this.scrollTracker.attachTo(rv);
      adapt.addListener(this.scrollTracker);
      adapt.addDecorator(new ControllerDecoration(this));
      adapt.addListener(new ScrollBlock(this));
      this.visibilityTracker = vt;
      this.visibilityTracker.attach((RecyclerView)this.listView, config.interactionLogger);
      ToolbarHeaderAttachedListener listener = config.toolbarHeaderAttachedListener;
      if (listener != null) {
         // Added before the state is restored below, so a restored header also notifies this
         // listener.
         this.extraListeners.add(listener);
      }

      // Only a MusicFeedState is restored here; its parentState already went to the base through
      // newSpec. A button state of any other type is ignored.
      if (config.transientState instanceof MusicFeedState) {
         MusicFeedState fstate = (MusicFeedState)config.transientState;
         this.rebindContent(fstate.model, fstate);
         Object btnState = fstate.floatingButtonState;
         if (btnState instanceof FloatingButtonState) {
            this.showFloatingButton((FloatingButtonState)btnState);
         }
      }

      ((RecyclerView)this.listView).setLayoutManager(config.layoutManager);
      ((RecyclerView)this.listView).invalidateItemDecorations();
      // Padding is applied after the layout manager is set; see configureRecyclerView.
      this.configureRecyclerView();
   }

   /** The binder and section list configuration of the controller, built from the injected parts and config. */
   private static BinderBuilder.Spec newSpec(BindingFactory bfactory, CommandContextProvider ccp, InteractionHandler ih,
            VisibilityTracker vt, ConfigProvider cp, Observable2 o2, Observable2 o21, TaskScheduler ts,
            IconResolver ir, MetadataSink ms, ElementsRenderConfig pconfig, FlagStore fs,
            CommandResolver cres, ServiceProvider pvtnp, ServiceProvider pvtnp2, ExperimentFlags flags, 
            Observable2 o22, ImageConfig ic, AnimationSpec as, LayoutSpec ls, ErrorHandler eh, SectionRegistry sr, 
            ServiceProvider pvtnp3, SectionLayout sl, ButtonBinder bi, OfflineHomeComponent bcp, ServiceProvider pvtnp4, 
            Executor exec,
            MusicRecyclerViewSectionListControllerConfig config) {
      
      // Unless the list carries the disable tag, a recycler binder is built with prefetching
      // always enabled; otherwise the shared disabled binder is used.
      BinderBuilder build = new BinderBuilder(); 
      build.setViewPool(config.viewPool);
      RecyclerBinder recyclerBinder;
      if (!Objects.equals(config.view.getTag(441581429), "disable-recycler-binder")) {
         PrefetchConfigBuilder prefetch = PrefetchConfig.builder();
         prefetch.setEnabled(true);
         // A flag value of zero or below leaves the builder's default prefetch count.
         int prefetchCount = (int) flags.getLong(45387250L, 0L);
         if (prefetchCount > 0) {
            prefetch.setPrefetchCount(prefetchCount);
         }
         // The range ratio falls back to 1.5 when the flag is zero or negative: a flag of 0.0
         // gives 1.5, and a flag of 2.0 gives 2.0.
         float ratio = (float) flags.getDouble(45387253L, 0.0);
         prefetch.setRangeRatio(ratio <= 0.0F ? 1.5F : ratio);
         RenderContext renderContext = pconfig.renderContext;
         RecyclerConfigBuilder recyclerConfigBuilder = RecyclerConfig.builder(new RenderContextSupplier(renderContext));
         recyclerConfigBuilder.setReverseLayout(false);
         recyclerConfigBuilder.setStackFromEnd(false);
         PrefetchConfig prefetchConfig = prefetch.build();
         ((RecyclerConfigBuilderBase) recyclerConfigBuilder).prefetchConfig = prefetchConfig;
         RecyclerConfig recyclerConfig = recyclerConfigBuilder.build();
         recyclerBinder = new DefaultRecyclerBinder(pconfig, recyclerConfig, fs, config.interactionLogger, ic, as, pvtnp, pvtnp2, config.responsiveFeed);
      } else {
         recyclerBinder = DISABLED_RECYCLER_BINDER;
      }
      build.recyclerBinder = recyclerBinder;
      build.observable = o22;
      build.setBits = (byte)(build.setBits | 0x1c);
      SectionListConfig.Builder bconfig = new SectionListConfig.Builder();
      // A MusicFeedState is unwrapped to its parentState for the base config; any other state
      // passes through unchanged.
      bconfig.transientState = config.transientState instanceof MusicFeedState ? ((MusicFeedState)config.transientState).parentState : config.transientState;
      bconfig.setBits = bconfig.setBits | 0x1;
      bconfig.setRecyclerView(config.view);
      bconfig.setBinding(bfactory.create(config.viewPool));
      bconfig.setLoadingStatusAdapter(config.loadingStatusAdapter);
      bconfig.setBits = bconfig.setBits | 0x10;
      bconfig.setService(config.service);
      bconfig.setInteractionHandler(ih);
      bconfig.setUiControllerFactory(config.uiControllerFactory);
      bconfig.setCommandContextProvider(ccp);
      bconfig.setInteractionLogger(config.interactionLogger);
      bconfig.continuationScreenLogger = config.continuationScreenLogger;
      bconfig.setBits = bconfig.setBits | 0x800;
      bconfig.setSectionListRefresher(config.sectionListRefresher);
      bconfig.setRefreshUiController(config.refreshUiController);
      bconfig.setConfigProvider(cp);
      bconfig.setEventObservable(o2);
      // Each spec gets its own empty pending event queue.
      bconfig.pendingEvents = new ArrayDeque<>();
      bconfig.updateObservable = o21;
      bconfig.scheduler = ts;
      bconfig.responsiveFeed = config.responsiveFeed;
      bconfig.rxLifecycle = config.rxLifecycle;
      bconfig.sectionLayout = sl;
      bconfig.serviceProvider = pvtnp3;
      bconfig.setBits = bconfig.setBits | 0x13f0000;
      bconfig.setFlagStore(fs);
      bconfig.sectionRegistry = sr;
      bconfig.setBits = bconfig.setBits | 0x34000000;
      bconfig.layoutSpec = ls;
      bconfig.errorHandler = eh;
      bconfig.extraServiceProvider = pvtnp4;
      bconfig.executor = exec;
      build.setSectionListConfig(bconfig.build());
      return build.build();
   }
}
