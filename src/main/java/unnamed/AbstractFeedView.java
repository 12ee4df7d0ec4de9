/*
 * Drives a paged feed shown in a view. Pages arrive through onPageReceived or applyReload, and
 * applyPage then updates continuations, end-of-feed, page style and title. addItems and insertItem
 * turn each raw item into a FeedItem through the item factory and place its layout in
 * primaryItems, or in secondaryItems (nested inside primaryItems) when the layout helper is
 * enabled. itemViews, itemKeys, keyedItems and idIndex are kept in step so that removal by
 * position and lookup by key agree, and updateVisibility pushes loading state to the state
 * machine. saveState captures items, page token, continuation and controllers so the constructor
 * can rebuild from a SavedFeedState, and release undoes listeners, subscriptions and
 * registrations.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * A screen backed by a paged feed of items.
 */
public abstract class AbstractFeedView extends BaseFeedView
        implements View.OnClickListener, FeedListener, FeedLifecycle, FeedSource {

    /**
     * Monitor used only for reads of navigationState and isActive; the lazily created view state,
     * controller and model use the instance monitor instead, through synchronized methods and
     * blocks.
     */
    public final Object lock = new Object();
    public final View rootView;
    public final ItemAdapter recyclerAdapter;
    public final Clock clock;
    private final FeedItemFactory itemFactory;
    private final LoadingListener loadingListener;
    private final StateMachine stateHandler;
    public final ConfigProvider eventLogger;
    private final StateFactory stateFactory;
    private final TaskScheduler pageScheduler;
    public final LayoutHelper layoutHelper;
    protected final FlagProvider flagProvider;
    protected final FlagStore experiments;
    /**
     * Fixed at construction from experiments; selects flow mode for both item layouts and decides
     * whether a saved scroll state replaces the random default.
     */
    public final boolean isFlowLayout;
    /**
     * Root of the adapter, set in the constructor and restored after a reload; when the layout
     * helper is enabled, secondaryItems is nested inside it at findAnchorIndex.
     */
    public final ItemLayout primaryItems;
    final ItemLayout secondaryItems;
    private final ScrollTracker scrollListener;
    /**
     * Parallel to itemKeys: both lists are inserted into at the same index in insertItem and
     * removed at the same position in removeItem, so index i of one always matches index i of the
     * other.
     */
    public final List itemViews;
    /**
     * Raw items in display order; saveState stores them beside the per-item states so addItems can
     * pair them again by position on restore.
     */
    public final List itemKeys;
    public final List listeners;
    /**
     * Key to FeedItem map used by scrollToItem; a later item with the same key overwrites the
     * entry, and removeItem deletes the entry only if it still maps to the removed item.
     */
    public final Map keyedItems;
    public final IdIndex idIndex;
    public final PageRequester pageRequester;
    public final PageSource pageSource;
    final ContainerSupplier containerRef;
    protected final ViewSupplier containerSupplier;
    public final Optional optionalTracker;
    private final Tracker tracker;
    public final Executor executor;
    private final Subscription2 refreshSubscription;
    private final Observable2 viewModelSource;
    protected ViewHandleConfig viewHandleConfig;
    protected ViewController viewControllerX;
    protected PageLoader pageLoader;
    protected ViewHandle viewHandle;
    protected ViewModel viewModel;
    private final ViewViewState viewState;
    private final ItemDecoration itemDecoration;
    private PageStyle pageStyle;
    private PendingAction pendingAction;
    private Continuation nextContinuation;
    private boolean needsReload;
    private ScrollHandle stateChangeHandler;
    private boolean loadEnabled;
    private Continuation pendingContinuation;
    private boolean initialized;
    private Subscription2 loadSubscription;
    public boolean hasLoaded;
    public ItemAnchor bottomAnchor;
    public ItemAnchor topAnchor;
    public boolean forceRefresh;
    protected ViewStateHolder pendingState;
    public Runnable pendingCallback;
    public ContentRequest navigationState;

    /**
     * Default scroll state: first value 1, six zero floats, and a random int in
     * 1..Integer.MAX_VALUE, since nextInt yields 0..MAX_VALUE-1 and one is added.
     */
    public ScrollState scrollState = new ScrollState(
            1,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            new Random().nextInt(Integer.MAX_VALUE) + 1);
    public FeedRenderer renderer;
    public String feedTitle = "";
    public boolean isEndOfFeed = false;
    public boolean isActive;
    /**
     * Continuation types listed here make onPageReceived apply their pages with mode 3, leaving
     * continuations untouched.
     */
    private final Set skippedTypes = new HashSet<>();
    /**
     * Set by markVisible, cleared by onResume, and handed by reference to each ViewStateHolder
     * built in getViewState, so holders see later changes.
     */
    private final AtomicBoolean visibilityFlag = new AtomicBoolean(false);
    public final Rect visibleRect = new Rect();
    /**
     * When set, the next onResume calls notifyChanged and then clears it.
     */
    private final AtomicBoolean pendingReset = new AtomicBoolean(false);

    /**
     * Order matters: fields and both layouts are built before any saved state is restored, because
     * restore calls bindState and addItems, which read primaryItems, secondaryItems, layoutHelper
     * and pageRequester; adapter wiring happens last.
     */
    public AbstractFeedView(FeedViewParams params) {
        // The base state is forwarded only when saved state exists; otherwise the base class
        // starts with null.
        super(params.savedState != null ? params.savedState.baseState : null, params.screenContext, params.clock,
                new Object(), params.commandRouter, params.themeContext, params.navigationState,
                params.loggingContext, params.layoutOptions);
        rootView = params.rootView;
        recyclerAdapter = params.adapter;
        clock = params.clock;
        itemFactory = params.itemFactory;
        loadingListener = params.loadingListener;
        stateHandler = params.stateHandler;
        eventLogger = params.eventLogger;
        stateFactory = params.stateFactory;
        pageScheduler = params.pageScheduler;
        layoutHelper = params.layoutHelper;
        flagProvider = params.flagProvider;
        this.experiments = params.experiments;
        boolean flowLayout;
        if (this.experiments != null && this.experiments.useFlowLayout()) {
            flowLayout = true;
        } else {
            flowLayout = false;
        }
        isFlowLayout = flowLayout;
        primaryItems = new ItemLayout(flowLayout);
        // Read only when the split variant of secondaryItems is built below.
        boolean splitItems = flagProvider != null && flagProvider.getBoolean(45760000L, false);
        // A SplitItemLayout is used only when isFlowEnabled; otherwise the secondary layout is a
        // plain ItemLayout in the same flow mode.
        secondaryItems = isFlowEnabled()
                ? new SplitItemLayout(layoutHelper.layoutConfig(), layoutHelper.itemPool(), flowLayout, splitItems)
                : new ItemLayout(flowLayout);
        scrollListener = new ScrollTracker(this);
        itemViews = new ArrayList<>();
        itemKeys = new ArrayList<>();
        listeners = new ArrayList<>();
        keyedItems = new HashMap<>();
        idIndex = new ListIdIndex();
        pageRequester = new PageRequester(this, params.pagingConfig);
        loadEnabled = true;
        isActive = true;
        navigationState = params.navigationState;
        pageSource = params.pageSource;
        containerRef = params.containerRef;
        ContainerProvider containerProvider = params.containerProvider;
        // Wraps the provider so each get call asks it anew; stays null when no provider is given.
        containerSupplier = containerProvider != null ? (() -> containerProvider.get()) : null;
        // Holds an ItemTracker only when this flag is on, and is empty otherwise.
        optionalTracker = flagProvider != null && flagProvider.getBoolean(45715061L, false)
                ? Optional.of(new ItemTracker())
                : Optional.empty();
        tracker = params.tracker;
        viewHandleConfig = new ViewHandleConfig(params.screenContext, params.clock, new Object(),
                params.commandRouter, params.themeContext);
        this.executor = params.executor;
        if (flowLayout) {
            ThreadAssertions.check();
        }
        // This flag turns on the inherited appendMode and pruneMissingNext, which switch
        // onPageReceived from mode 1 to modes 2 and 3.
        if (flagProvider != null && flagProvider.getBoolean(45718242L, false)) {
            appendMode = true;
            pruneMissingNext = true;
        }
        FeedState savedState = params.savedState;
        // Restore path: controllers, loader, style and, in flow mode, scroll state come back from
        // the saved object before items are re-added.
        if (savedState instanceof SavedFeedState) {
            SavedFeedState saved = (SavedFeedState) savedState;
            viewState = saved.viewState;
            pageStyle = saved.pageStyle;
            viewControllerX = saved.viewController;
            pageLoader = saved.pageLoader;
            if (flowLayout) {
                scrollState = saved.scrollState;
                ThreadAssertions.check();
            }
            // The restored loader is pointed back at this instance as callback and host before
            // update, the reverse of what release does.
            PageLoader loader = pageLoader;
            if (loader != null) {
                loader.setCallback(this);
                pageLoader.setHost(this);
                pageLoader.update();
            }
            // A fresh view handle is obtained from the container and registered with the restored
            // controller; without a controller, an existing view model gets a callback instead.
            if (viewHandleConfig != null && containerRef != null) {
                ViewHandle handle = viewHandle = createViewHandle((Container) containerRef.get(), viewHandleConfig);
                ViewController controller = viewControllerX;
                if (controller != null) {
                    controller.register(handle);
                } else {
                    ViewModel model = viewModel;
                    if (model != null) {
                        model.addCallback(new ControllerCallback(this));
                    }
                }
            }
            // Rebuilds pendingAction and applies the restored page style, including
            // stack-from-end, before the items are re-added.
            bindState(getViewState());
            // hasLoaded is still false at this point, so removeOthers is false; saved keys and
            // item states are paired by position.
            addItems(saved.itemKeys, saved.itemStates, hasLoaded);
            isEndOfFeed = saved.endOfFeed;
            // Puts the requester back on the saved page token so paging resumes where it stopped.
            pageRequester.restore(saved.pageToken);
            pendingContinuation = saved.pendingContinuation;
            feedTitle = saved.title;
            updateVisibility();
        } else {
            viewState = new ViewViewState();
        }
        // Item events pass ScrollEventFilter before reaching ScrollEventConsumer; the subscription
        // is disposed in release.
        refreshSubscription = params.itemEvents.filter(new ScrollEventFilter(this))
                .subscribe(new ScrollEventConsumer(this));
        viewModelSource = params.viewModelSource;
        // Set after the restore path so the adapter starts on the fully rebuilt layout.
        recyclerAdapter.setRoot(primaryItems);
        itemDecoration = new ItemDecoration(params.themeContext);
        recyclerAdapter.addObserver(itemDecoration);
        recyclerAdapter.addObserver(new ItemDecoration(params.themeContext));
        recyclerAdapter.addObserver(new FeedItemObserver(this));
        recyclerAdapter.addListener(pageRequester);
        if (stateChangeHandler == null) {
            stateChangeHandler = new FeedScrollHandle(this);
        }
        recyclerAdapter.addListener(stateChangeHandler);
        // Binds the requester with no page token; attachItem rebinds it later with the attached
        // child's token.
        pageRequester.bind(pageKey, null);
    }

    /**
     * Appends the item to the end, with recompute on.
     */
    protected final void loadItem(Object item) {
        appendItem(item, null, true);
    }

    /**
     * Order: refresh state first, then the requester's continuation from metadata, then the load
     * with the continuation passed in separately.
     */
    private final void applyContinuation(Continuation continuation,
            ContinuationProto metadata, ResultCallback callback,
            RequestOptions options, RefreshTrigger trigger,
            boolean forceRefresh) {
        onRefreshState(forceRefresh);
        updateContinuation(metadata);
        load(callback, options, continuation, trigger);
    }

    private final void updateContinuation(ContinuationProto metadata) {
        pageRequester.setContinuation(ContinuationUtil.fromProto(metadata));
    }

    /**
     * A null response counts as not end-of-feed, which lets loading show again.
     */
    private final void updateFromResponse(PageResponse response) {
        this.isEndOfFeed = response != null && response.a.endOfFeed;
        updateVisibility();
    }

    /**
     * Tears down any previous pendingAction (unregisters it from its renderer, disposes each
     * binding, clears the map), then builds a new one only when the holder has a controller or
     * model and both stateFactory and pageSource exist.
     */
    private final void bindState(ViewStateHolder state) {
        PendingAction action = this.pendingAction;
        if (action != null) {
            PendingActionImpl actionImpl = (PendingActionImpl) action;
            actionImpl.renderer.unregister(actionImpl.registration);
            Disposer disposer = new Disposer();
            Map bindings = actionImpl.bindings;
            Map$_EL.forEach(bindings, disposer);
            bindings.clear();
            this.pendingAction = null;
        }
        if (state != null) {
            ViewStateHolder holder = (ViewStateHolder) state;
            ViewControllerBase control = holder.controller;
            if (control != null || holder.model != null) {
                StateFactory factory = this.stateFactory;
                if (factory != null) {
                    PageSource source = this.pageSource;
                    if (source != null) {
                        View host = this.rootView;
                        ItemLayout layout = this.primaryItems;
                        ViewSupplier model = holder.model;
                        ActionRenderer actionRenderer = (ActionRenderer) factory.rendererProvider.get();
                        // Each getClass call throws NullPointerException if the value is null, so
                        // a missing renderer, binder, host or layout fails here rather than later.
                        actionRenderer.getClass();
                        ActionBinder actionBinder = (ActionBinder) factory.binderProvider.get();
                        actionBinder.getClass();
                        host.getClass();
                        layout.getClass();
                        ViewModel viewModel = (ViewModel) model;
                        ViewController controller = (ViewController) control;
                        this.pendingAction = new PendingActionImpl(actionRenderer, actionBinder, source, host, layout,
                                controller, viewModel);
                    }
                }
            }
        }
        PageStyle style = this.pageStyle;
        // size records whether the layout manager accepted stack-from-end: 1 for
        // LinearLayoutManager or FlowLayoutManager, 0 for any other manager or a view that is not
        // a RecyclerView.
        if (style != null && style.stackFromEnd) {
            View host = this.rootView;
            int size;
            if (host instanceof RecyclerView) {
                RecyclerView.LayoutManager request = ((RecyclerView) host).getLayoutManager();
                if (request instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) request).setStackFromEnd(true);
                    size = 1;
                } else if (!(request instanceof FlowLayoutManager)) {
                    size = 0;
                } else {
                    FlowLayoutManager manager = (FlowLayoutManager) request;
                    FlowLayoutManager.s();
                    manager.assertNotInLayoutOrScroll(null);
                    // Layout is requested only when the field actually changes, so repeated binds
                    // with the same style cause no extra layout pass.
                    if (!manager.l) {
                        manager.l = true;
                        manager.requestLayout();
                    }
                    size = 1;
                }
            } else {
                size = 0;
            }
            FlagProvider u = this.flagProvider;
            // The requester is switched to stack-from-end only when the flag allows it and the
            // layout manager took the setting.
            if (u != null && u.getBoolean(45721176L, true) && size != 0) {
                pageRequester.stackFromEnd = true;
            }
        }
        // The bind result reaches BindResultCallback through logging and tracing wrappers;
        // DirectExecutor runs it on whichever thread completes the future.
        ListenableFuture bindFuture = layoutHelper.bind(this.pageStyle, state);
        BindResultCallback resultCallback = new BindResultCallback(this);
        Executor mainExecutor = CallbackDefaults.DEFAULT_EXECUTOR;
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ErrorHandler errorHandler = CallbackDefaults.DEFAULT_ERROR_HANDLER;
        LoggingCallback loggingCallback = new LoggingCallback(resultCallback, null, errorHandler);
        TraceContext traceContext = Tracing.propagate(false);
        TracedCallback tracedCallback = new TracedCallback(traceContext, loggingCallback);
        bindFuture.addListener(new CallbackListener(bindFuture, tracedCallback), directExecutor);
    }

    /**
     * False whenever there is no flag provider.
     */
    private final boolean isFlowEnabled() {
        FlagProvider u = this.flagProvider;
        return u != null && u.getBoolean(45757422L, false);
    }

    /**
     * metadata is dereferenced only after the flag check passes, so a null metadata is reached
     * only when the flag is on.
     */
    private final boolean shouldForceRefresh(ContinuationProto metadata) {
        FlagProvider u = this.flagProvider;
        return u != null && u.getBoolean(45775055L, false) && metadata.refreshAll;
    }

    private static final ViewHandle createViewHandle(Container container, ViewHandleConfig config) {
        return (ViewHandle) container.b(new ViewHandleKey(), new ViewHandleFactory(config));
    }

    /**
     * Applies a page; type 1 resets the continuations, type 2 updates them and type 3 keeps them.
     */
    private final void applyPage(PageResponse response, int type,
            boolean removeOthers, boolean flush) {
        // A null response changes nothing, not even hasLoaded.
        if (response == null) {
            return;
        }
        // recompute goes only to the page listeners; flush skips the state updates below, but
        // continuations are still applied.
        boolean recompute = !flush;
        // index 0 (type 1) resets through the base class and updates visibility, index 1 (type 2)
        // goes through setItems, which also updates visibility, and any other type leaves
        // continuations as they are.
        int index = type - 1;
        if (index != 0) {
            if (index == 1) {
                setItems(response.continuations());
            }
        } else {
            super.resetItems(response.continuations());
            updateVisibility();
        }
        if (!flush) {
            // forceRefresh survives only when removeOthers is true, as in a refresh reload; any
            // other page clears it.
            this.forceRefresh = removeOthers && this.forceRefresh;
            PageProto raw = response.a;
            onItemUpdated(raw);
            updateFromResponse(response);
            PageStyle style;
            // With this bit of bitField0 set, a null style falls back to PageStyle.DEFAULT; with
            // it clear, pageStyle becomes null, so bindState skips stack-from-end.
            if ((raw.bitField0 & 0x8000000) != 0) {
                style = raw.pageStyle;
                if (style == null) {
                    style = PageStyle.DEFAULT;
                }
            } else {
                style = null;
            }
            this.pageStyle = style;
            // Rebinds with the new style so a style change on a reload takes effect.
            bindState(getViewState());
        }
        if (!flush) {
            this.feedTitle = response.a.title;
        }
        // flush is passed as removeOthers, so pages applied after the first load do not re-prepend
        // the top anchor.
        addItems(response.items(), null, flush);
        // onPageReceived passes hasLoaded as flush, so once the first page is in, later non-reload
        // pages skip the style, title and end-of-feed updates.
        this.hasLoaded = true;
        for (PageCallback callback : (List<PageCallback>) listeners) {
            callback.onPage(response, recompute);
        }
        // Lets the layout helper re-lay out the added items.
        notifyChanged();
    }

    /**
     * Layout order is kept: top anchor first (unless removeOthers), secondary nested at the anchor
     * index, items, and the bottom anchor last; items without a matching entry in itemsB get a
     * null state.
     */
    private final void addItems(List itemsA, List itemsB, boolean removeOthers) {
        if (!removeOthers) {
            ItemAnchor anchor = this.topAnchor;
            if (anchor != null) {
                ItemLayout layoutManager = this.primaryItems;
                if (layoutManager.indexOf(anchor) == -1) {
                    layoutManager.prepend(topAnchor);
                }
            }
        }
        LayoutHelper r = this.layoutHelper;
        if (r.isEnabled()) {
            ItemLayout secondary = this.secondaryItems;
            if (secondary != null) {
                ItemLayout primary = this.primaryItems;
                if (primary.indexOf(secondary) == -1) {
                    primary.insert(findAnchorIndex(), secondary);
                }
            }
        }
        Iterator iter1 = itemsA.iterator();
        Iterator iter2;
        if (itemsB != null) {
            iter2 = itemsB.iterator();
        } else {
            iter2 = null;
        }
        List reInsertedItems = new ArrayList<>();
        FlagProvider u = this.flagProvider;
        boolean optimized = false;
        // Under this flag each item is inserted with recompute off and its returned record is
        // collected, so the records reach the layout in one addRecords call.
        if (u != null && u.getBoolean(45716155L, false)) {
            optimized = true;
        }
        while (iter1.hasNext()) {
            ItemRecord record = appendItem(iter1.next(),
                    iter2 != null && iter2.hasNext() ? (FeedState) iter2.next() : null,
                    !optimized);
            if (optimized && record != null) {
                reInsertedItems.add(record);
            }
        }
        if (optimized && !reInsertedItems.isEmpty()) {
            // Records go to secondaryItems only when split layout is on as well; otherwise
            // primaryItems receives them.
            if (r.isEnabled() && u.isSplitLayoutEnabled()) {
                this.secondaryItems.addRecords(reInsertedItems);
            } else {
                this.primaryItems.addRecords(reInsertedItems);
            }
        }
        // Cleared after every batch, so a continuation set just before loading does not outlive
        // the page it produced.
        pageRequester.setContinuation(null);
        ItemAnchor anchor = this.bottomAnchor;
        if (anchor != null) {
            ItemLayout layoutManager = this.primaryItems;
            if (layoutManager.indexOf(anchor) == -1) {
                layoutManager.add(bottomAnchor);
            }
        }
    }

    /**
     * Only a TitledFeedItem can have a key; null or empty keys yield null, and such items are kept
     * out of idIndex and keyedItems.
     */
    public static final String getItemKey(FeedItem feedItem) {
        String id;
        if (feedItem instanceof TitledFeedItem) {
            id = ((TitledFeedItem) feedItem).getKey();
        } else {
            id = null;
        }
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return id;
    }

    /**
     * Creates the ViewModel once, and only when a container exists; its supplier defers to
     * getOrCreateViewHandle, so the controller is built on first use rather than here.
     */
    private final synchronized ViewModel getOrCreateController() {
        Container container = getContainer();
        ViewModel model = this.viewModel;
        if (model == null && container != null) {
            ViewSupplier supplier = this::getOrCreateViewHandle;
            return this.viewModel = new ViewModel(supplier);
        }
        return model;
    }

    /**
     * insertAt -1 appends to itemViews and itemKeys; the layout position is chosen separately
     * below.
     */
    private final ItemRecord insertItem(Object item, FeedState feedState, int insertAt, boolean recompute, int reqId) {
        FeedItem feedItem = itemFactory.create(item, feedState, this);
        ItemRecord record = null;
        // A null from the factory leaves every list and index unchanged and returns no record.
        if (feedItem == null) {
            return null;
        }
        List itemViewList = this.itemViews;
        if (insertAt == -1) {
            itemViewList.add(feedItem);
            itemKeys.add(item);
        } else {
            itemViewList.add(insertAt, feedItem);
            itemKeys.add(insertAt, item);
        }
        // The scroll listener is attached only when flow is off, matching the detach condition in
        // removeItem.
        if (layoutHelper.isEnabled()) {
            if (!isFlowEnabled()) {
                feedItem.getLayout().addListener(scrollListener);
            }
            FlagProvider u = this.flagProvider;
            // insertAt reaches the secondary layout only in split layout; otherwise the layout is
            // appended regardless of position.
            if (u != null && u.isSplitLayoutEnabled()) {
                record = secondaryItems.insertAt(insertAt, feedItem.getLayout(), recompute);
            } else {
                secondaryItems.add(feedItem.getLayout());
            }
        } else {
            // For an append, the layout lands at findAnchorIndex, before the footer or bottom
            // anchor: with primary [top, A, B, footer] the new layout goes to index 3, ahead of
            // the footer.
            int firstUnseen = findAnchorIndex();
            FlagStore u = this.experiments;
            boolean optimized = false;
            // Under this flag a caller-supplied reqId other than -1 overrides insertAt as the
            // layout position.
            if (u != null && u.getBoolean(45768267L, false)) {
                if (reqId != -1) {
                    optimized = true;
                } else {
                    reqId = -1;
                }
            }
            ItemLayout layoutManager = primaryItems;
            if (optimized) {
                insertAt = reqId;
            } else if (insertAt == -1) {
                insertAt = firstUnseen;
            }
            record = layoutManager.insertAt(insertAt, feedItem.getLayout(), recompute);
        }
        // Indexed by key; a duplicate key replaces the earlier item in both maps.
        String key = getItemKey(feedItem);
        if (key != null) {
            idIndex.put(key, feedItem);
            keyedItems.put(key, feedItem);
        }
        // A ChildItem is attached as pager only when shouldAttach accepts it.
        if (feedItem instanceof ChildItem) {
            ChildItem childItem = (ChildItem) feedItem;
            if (shouldAttach(childItem)) {
                attachItem(childItem);
            }
        }
        return record;
    }

    public final ItemAnchor getPrimaryLayout() {
        return this.primaryItems;
    }

    protected final ItemRecord appendItem(Object item, FeedState feedState, boolean recompute) {
        return insertItem(item, feedState, -1, recompute, -1);
    }

    @Override
    public final ItemLayout getLayoutManager() {
        return this.primaryItems;
    }

    @Override
    protected final ContentRequest getNavigationState() {
        // Read under lock, pairing with any writer that holds the same monitor.
        synchronized (this.lock) {
            return this.navigationState;
        }
    }

    /**
     * Returns null when isSupported is false, the default here; otherwise one holder is built and
     * cached until release clears pendingState.
     */
    public final ViewStateHolder getViewState() {
        boolean supported = isSupported();
        ViewController controller = null;
        if (!supported) {
            return null;
        }
        synchronized (this) {
            if (this.pendingState == null) {
                FlagStore u = this.experiments;
                ViewModel model;
                // The flag chooses a lazy ViewModel over building the controller right away; the
                // holder gets one and null for the other.
                if (u != null && u.getBoolean(45710608L, false)) {
                    model = getOrCreateController();
                } else {
                    controller = getOrCreateViewHandle();
                    model = null;
                }
                AtomicBoolean visibility = this.visibilityFlag;
                this.pendingState = new ViewStateHolder(controller, model, visibility);
            }
            return this.pendingState;
        }
    }

    @Override
    public final ItemList getItemList() {
        // A copy, so later inserts and removals don't change the returned list.
        return ItemList.copyOf(this.itemViews);
    }

    /** A first page of items: they become the list's items (fix14). */ public final void insertResponseAt(ContentResponse response) { setItems(response.items.items_); }
    /** Inserts the item at position; offset is its layout position under the flag (fix14). */ public final void insertItem(Object item, int position, int offset) { insertItem(item, null, position, true, offset); }

    @Override
    public final void setItems(List list) {
        // Visibility is recomputed because the continuation set decides whether loading shows.
        super.setItems(list);
        updateVisibility();
    }

    @Deprecated
    protected final void replaceItem(Object item) {
        // Marks the next applied page as a forced refresh before appending the item.
        forceRefresh = true;
        loadItem(item);
    }

    public final void addListener(ItemObserver observer) {
        recyclerAdapter.addObserver(observer);
    }

    public void onRefreshState(boolean reload) {
        throw null;
    }

    @Override
    public final void forceRefresh(ContinuationProto metadata, RefreshTrigger trigger) {
        // A metadata that yields no continuation is logged and ignored, with no state change.
        Continuation token = ContinuationUtil.fromProto(metadata);
        if (token == null) {
            StreamLogger.warn("Attempted to force refresh with invalid continuation: "
                    .concat(String.valueOf(String.valueOf(metadata))));
            return;
        }
        onRefreshState(false);
        updateContinuation(metadata);
        forceLoad(token, trigger);
    }

    @Override
    public final void applyRequest(ContinuationProto metadata,
            ResultCallback callback, RequestOptions options,
            RefreshTrigger trigger) {
        // Force is decided from the metadata and its flag, not by the caller.
        applyContinuation(ContinuationUtil.fromProto(metadata), metadata, callback, options, trigger,
                shouldForceRefresh(metadata));
    }

    @Override
    public final void resetState() {
        // Clearing nextContinuation lets advanceNext request again even if the same NEXT
        // continuation comes back.
        super.resetState();
        this.nextContinuation = null;
        PageRequester requester = this.pageRequester;
        PageToken token = requester.currentToken;
        // The requester is returned to the key of its current token, its footer is cleared, and
        // both tokens are dropped.
        if (token != null) {
            requester.restore(token.key);
        }
        FooterSection footer = requester.footer;
        if (footer != null) {
            footer.clear();
        }
        requester.currentToken = null;
        requester.previousToken = null;
    }

    @Override
    public final void onResume() {
        // Clears the visibility mark that markVisible sets.
        this.visibilityFlag.set(false);
        AtomicBoolean resetFlag = this.pendingReset;
        // Replays a change notification that was deferred while paused, then clears the request.
        if (resetFlag.get()) {
            notifyChanged();
            resetFlag.set(false);
        }
    }

    public final void flushPending() {
        for (PageCallback callback : (List<PageCallback>) listeners) {}
        // Runs on the first call and afterwards only when markReload set needsReload; onPrepare
        // runs only on the first.
        boolean initialized = this.initialized;
        if (!initialized || this.needsReload) {
            this.initialized = true;
            if (!initialized) {
                onPrepare();
            }
            // An empty list with a reload continuation is loaded through it, and needsReload is
            // cleared so refreshVisible does not also run: a first call on an empty feed runs
            // onPrepare and then one RELOAD request.
            if (this.itemViews.isEmpty()) {
                ContinuationType type = ContinuationType.RELOAD;
                if (hasContinuation(type)) {
                    requestContinuation(type);
                    this.needsReload = false;
                }
            }
            if (this.needsReload) {
                refreshVisible();
                this.needsReload = false;
            }
        }
    }

    @Override
    public final void insertResponseAt(ResponseProto response, int position) {
        // Uses the position as the layout offset as well.
        insertResponseAt(response, position, position);
    }

    @Override
    public final void insertResponseAt(ResponseProto response, int position, int offset) {
        // A response with no item inserts nothing.
        Optional opt = PageResponse.itemFromResponse(response);
        if (opt.isEmpty()) {
            return;
        }
        insertItem(opt.get(), null, position, true, offset);
    }

    @Override
    public final void onItemChanged(int type) {
        onScrollChanged(type);
    }

    public final void markReload() {
        // Picked up by the next flushPending, which reloads or refreshes the visible items.
        this.needsReload = true;
    }

    /**
     * Mode 1 resets the continuations, 2 updates them and 3 keeps them for types already handled.
     */
    protected final void onPageReceived(PageResponse response, Continuation continuation) {
        // The base class sees every page first, including null ones.
        super.onPageLoaded(response, continuation);
        if (response == null) {
            return;
        }
        // Reload pages bypass the mode choice and go through applyReload with the refresh bit.
        if (continuation.getType() == ContinuationType.RELOAD) {
            applyReload(response, continuation.isRefresh());
            return;
        }
        int mode;
        if (appendMode) {
            if (skippedTypes.contains(continuation.getType())) {
                mode = 3;
            } else {
                if (pruneMissingNext) {
                    // For a NEXT request, the response's continuations are scanned for another
                    // NEXT; if none is found NEXT leaves pendingTypes. A NEXT page whose
                    // continuations are only [RELOAD] exhausts the loop and removes NEXT.
                    ContinuationType type = continuation.getType();
                    List continuations = response.continuations();
                    ContinuationType next = ContinuationType.NEXT;
                    if (type == next) {
                        int size = continuations.size();
                        int index = 0;
                        ContinuationType current;
                        do {
                            if (index >= size) {
                                pendingTypes.remove(next);
                                break;
                            }
                            current = ((Continuation) continuations.get(index)).getType();
                            index++;
                        } while (current != next);
                    }
                }
                mode = 2;
            }
        } else {
            mode = 1;
        }
        // removeOthers false and flush equal to hasLoaded, so only the first page updates style,
        // title and end-of-feed.
        applyPage(response, mode, false, hasLoaded);
    }

    public final void clearItems() {
        // With nothing skipped, every item is recycled.
        removeFirst(0);
    }

    /**
     * Skips the first remaining items and recycles the rest, leaving the lists as they are: with
     * five items and remaining 2, items 2 to 4 are recycled.
     */
    public final void removeFirst(int remaining) {
        for (FeedItem feedItem : (List<FeedItem>) this.itemViews) {
            if (remaining > 0) {
                remaining--;
                continue;
            }
            feedItem.recycle();
        }
    }

    @Override
    public final void removeItem(int position) {
        List itemsArray = this.itemViews;
        // A position past the end is ignored.
        if (position >= itemsArray.size()) {
            return;
        }
        FeedItem item = (FeedItem) itemsArray.get(position);
        // The layout is removed from wherever insertItem put it; only the helper path asks the
        // helper to invalidate.
        if (layoutHelper.isEnabled()) {
            if (!isFlowEnabled()) {
                item.getLayout().removeListener(scrollListener);
            }
            secondaryItems.remove(item.getLayout());
            notifyChanged();
        } else {
            primaryItems.remove(item.getLayout());
        }
        String key = getItemKey(item);
        if (key != null) {
            idIndex.remove(key, item);
            // Removed only if the key still maps to this item, so a newer item with the same key
            // keeps its entry.
            Map$_EL.remove(keyedItems, key, item);
        }
        itemsArray.remove(position);
        this.itemKeys.remove(position);
    }

    @Override
    public final void cancelPending() {
        // Loads the continuation saved by onContinuationFailed once, then forgets it.
        Continuation continuation = this.pendingContinuation;
        if (continuation != null) {
            loadContinuation(continuation);
            this.pendingContinuation = null;
        }
    }

    public final void notifyChanged() {
        LayoutHelper r = this.layoutHelper;
        if (r.isEnabled()) {
            r.invalidate();
        }
    }

    /**
     * Detaches the listener from the previous pager of the same kind, installs the child, rebinds
     * the requester to its page token, then lets the effective pager run a load that was deferred.
     */
    protected final void attachItem(ChildItem child) {
        boolean attach = BaseFeedView.isOverridePager(child);
        ChildItem active;
        if (attach) {
            active = this.overridePager;
        } else {
            active = primaryPager;
        }
        Object none = null;
        if (active != null) {
            active.listener = null;
        }
        if (attach) {
            this.overridePager = child;
        } else {
            primaryPager = child;
        }
        if (child != null) {
            child.listener = childListener;
        }
        Object pageToken = child != null ? child.getPageToken() : none;
        this.pageRequester.bind(pageKey, pageToken);
        ChildItem deferred = this.overridePager;
        ChildItem activeItem;
        // The override pager wins while it is active; otherwise the primary pager is used.
        if (deferred != null && BaseFeedView.isOverrideActive(deferred)) {
            activeItem = this.overridePager;
        } else {
            activeItem = primaryPager;
        }
        if (activeItem instanceof PagingChildItem && activeItem.canLoad(ContinuationType.NEXT)) {
            PagingChildItem pagingItem = (PagingChildItem) activeItem;
            // pendingLoad is cleared before the load so the deferred request runs only once.
            if (pagingItem.pendingLoad) {
                pagingItem.pendingLoad = false;
                pagingItem.load(pagingItem.pendingRequest);
            }
        }
    }

    public final void onResponse(PageResponse response) {
        // Subclass update first, then pending reload work, then end-of-feed and visibility from
        // the response.
        onUpdate(response);
        flushPending();
        updateFromResponse(response);
    }

    public final void setLoadEnabled(boolean enabled) {
        // Visibility is recomputed at once, since loadEnabled is part of shouldShowLoading.
        this.loadEnabled = enabled;
        updateVisibility();
    }

    @Override
    public final void markVisible() {
        this.visibilityFlag.set(true);
    }

    /**
     * State 1 while loading can show, 3 otherwise.
     */
    final void updateVisibility() {
        boolean shouldShow = shouldShowLoading();
        StateMachine m = this.stateHandler;
        if (shouldShow) {
            m.setState(1);
            return;
        }
        m.setState(3);
    }

    /**
     * Maps a flat position across primary with the nested secondary, which takes one slot in
     * primary. With start 2 and end 5, positions 0 and 1 come from primary, 2 to 4 are secondary 0
     * to 2, and 5 maps to primary 5 - 3 + 1 = 3.
     */
    public final ItemView getItemAt(int type) {
        ItemLayout primary = this.primaryItems;
        ItemLayout secondary = this.secondaryItems;
        int startIndex = primary.startOf(secondary);
        int endIndex = primary.endOf(secondary);
        if (type < startIndex) {
            return primary.getItem(type);
        }
        if (type < endIndex) {
            return secondary.getItem(type - startIndex);
        }
        return primary.getItem(type - (endIndex - startIndex) + 1);
    }

    @Override
    public final void applyToken(Continuation continuation, ResultCallback callback) {
        // Needs a ContinuationImpl, whose isForced decides the force flag; there is no metadata,
        // options or trigger.
        applyContinuation(continuation, null, callback, null, null,
                ((ContinuationImpl) continuation).isForced);
    }

    protected final void advanceNext() {
        ContinuationType next = ContinuationType.NEXT;
        Continuation continuation = getContinuation(next);
        // A request is sent only when the NEXT continuation differs from the one last requested,
        // so repeated calls with the same one send nothing more.
        if (this.nextContinuation != continuation) {
            requestContinuation(next);
            this.nextContinuation = continuation;
        }
    }

    @Override
    public final void scrollTo(int type) {
        onScrollTo(type, 0);
    }

    public void onUpdate(PageResponse response) {
        throw null;
    }

    public final boolean applyReload(PageResponse response, boolean refresh) {
        // Returns whether a page had already loaded before this reload.
        boolean loaded = hasLoaded;
        // For a non-refresh reload of a loaded feed, the adapter points at EmptyLayout while the
        // page is applied, then back at primaryItems.
        if (loaded && !refresh) {
            recyclerAdapter.setRoot(EmptyLayout.INSTANCE);
        }
        onRefreshState(refresh);
        int fallback = 0;
        // Type 1 resets continuations; refresh becomes removeOthers, keeping forceRefresh only for
        // refreshes.
        applyPage(response, 1, refresh, false);
        if (loaded && !refresh) {
            recyclerAdapter.setRoot(primaryItems);
        }
        Bundle bundle = null;
        if (response != null) {
            PageProto proto = response.a;
            // Only a positive value in scroll case 26 builds a bundle with scroll_position;
            // otherwise onRestoreState gets null.
            int scrollCase = proto.scrollCase;
            if (scrollCase == 26 && ((Integer) proto.scrollValue).intValue() > 0) {
                bundle = new Bundle();
                bundle.putInt("scroll_position",
                        proto.scrollCase == 26 ? ((Integer) proto.scrollValue).intValue() : fallback);
            }
        }
        onRestoreState(bundle);
        // Built once: a change feed filtered and run on pageScheduler when the flag, source and
        // scheduler all exist, else a no-op subscription so this block does not run again.
        if (loadSubscription == null) {
            FlagProvider u = this.flagProvider;
            if (u != null && u.isChangeTrackingEnabled()) {
                Observable2 source = this.viewModelSource;
                if (source != null) {
                    TaskScheduler scheduler = this.pageScheduler;
                    if (scheduler != null) {
                        loadSubscription = source.changes().filter(new ChangeFilter())
                                .compose(new SchedulerTransformer(scheduler))
                                .subscribe(new ChangeConsumer(this), new ErrorConsumer());
                        return loaded;
                    }
                }
            }
            Runnable empty = NoopActions.EMPTY_RUNNABLE;
            loadSubscription = new RunnableSubscription(empty);
        }
        return loaded;
    }

    @Override
    protected final Object parseResponse(ExtendableResponse response) {
        PageResponse res = null;
        // Null input and a response without the page extension both yield null; otherwise the
        // extension, or its default when unset, is wrapped.
        if (response != null) {
            GeneratedExtension extension = PageProto.pageExtension;
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(extension);
            response.verifyExtensionContainingType(descriptor);
            if (!response.extensions.hasField(descriptor.descriptor)) {
                return null;
            }
            GeneratedExtension checked = GeneratedMessageLite.checkIsLite(extension);
            response.verifyExtensionContainingType(checked);
            Object lazy = response.extensions.getField(checked.descriptor);
            PageProto proto = (PageProto) (lazy == null ? checked.defaultValue : checked.fromFieldSetType(lazy));
            res = new PageResponse(proto);
        }
        return res;
    }

    @Override
    public final void refreshVisible() {
        // Priority: reload when a reload continuation exists, else let the loading listener
        // refresh, else set state 1.
        if (hasContinuation(ContinuationType.RELOAD)) {
            reload();
            return;
        }
        LoadingListener l = this.loadingListener;
        if (l.shouldShowLoading()) {
            l.refreshVisible();
            return;
        }
        this.stateHandler.setState(1);
    }

    @Override
    protected final boolean isActive() {
        synchronized (this.lock) {
            return this.isActive;
        }
    }

    @Override
    public synchronized FeedState saveState() {
        // Item states are gathered in itemViews order so they line up with itemKeys in the saved
        // object.
        List feedItems = this.itemViews;
        int count = feedItems.size();
        List saved = new ArrayList<>(count);
        for (FeedItem feedItem : (List<FeedItem>) feedItems) {
            saved.add(feedItem.saveState());
        }
        FeedState state = super.saveState();
        List savedItems = this.itemKeys;
        PageToken token = this.pageRequester.currentToken;
        // Only the key of the current token is saved; the constructor passes it to
        // pageRequester.restore.
        PageKey key = token != null ? token.key : null;
        Continuation continuation = this.pendingContinuation;
        boolean endOfFeed = this.isEndOfFeed;
        String title = this.feedTitle;
        ViewViewState savedViewState = this.viewState;
        PageStyle style = this.pageStyle;
        ViewController controller = this.viewControllerX;
        PageLoader loader = this.pageLoader;
        FlagStore u = this.experiments;
        if (u != null) {
            u.onSaveState();
        }
        ScrollState scroll = this.scrollState;
        return new SavedFeedState(state, savedItems, saved, key, continuation, endOfFeed, title,
                savedViewState, style, controller, loader, scroll);
    }

    @Override
    protected void onContinuationFailed(StreamException exception,
            Continuation continuation) {
        super.onContinuationFailed(exception, continuation);
        // Kept for cancelPending, which loads it again later.
        this.pendingContinuation = continuation;
    }

    @Deprecated
    protected void onItemUpdated(PageProto proto) {}

    @Override
    public final boolean shouldShowLoading() {
        // End-of-feed always hides loading.
        if (this.isEndOfFeed) {
            return false;
        }
        // Reads as (loadEnabled and a reload continuation) or the listener: with loading disabled,
        // the listener alone can still show it.
        return loadEnabled && hasContinuation(ContinuationType.RELOAD) || loadingListener.shouldShowLoading();
    }

    @Override
    public void release() {
        // Items are recycled and the requester released before listeners and subscriptions are
        // dropped.
        super.release();
        this.pendingCallback = null;
        clearItems();
        pageRequester.release();
        ScrollHandle handle = this.stateChangeHandler;
        if (handle != null) {
            recyclerAdapter.removeListener(handle);
            this.stateChangeHandler = null;
        }
        // Disposal treats the subscription as an AtomicReference, so it must be one.
        DisposableHelper.dispose((AtomicReference) this.refreshSubscription);
        Tracker t = this.tracker;
        if (t != null) {
            // The adapter is reset only when the tracker enables this check.
            if (t.isEnabled(1074279055, 4)) {
                recyclerAdapter.reset();
            }
        }
        Subscription2 load = this.loadSubscription;
        if (load != null) {
            load.dispose();
            this.loadSubscription = null;
        }
        for (PageCallback callback : (List<PageCallback>) listeners) {}
        // Under the instance monitor so it can't race getViewState, getOrCreateController or
        // getOrCreateViewHandle; clearing pendingState makes the next getViewState build a new
        // holder.
        synchronized (this) {
            this.pendingState = null;
            PageLoader loader = this.pageLoader;
            if (loader != null) {
                loader.setCallback(null);
                this.pageLoader.setHost(null);
                this.pageLoader.update();
            }
            this.pageLoader = null;
            ViewHandle viewHandle = this.viewHandle;
            // The handle is unregistered from whichever owns it: the controller, or else the
            // controller the view model supplies.
            if (viewHandle != null) {
                ViewController controller = this.viewControllerX;
                if (controller != null) {
                    controller.unregister(viewHandle);
                    this.viewControllerX = null;
                } else {
                    ViewModel model = this.viewModel;
                    if (model != null) {
                        ((ViewController) model.get()).unregister(this.viewHandle);
                        this.viewModel = null;
                    }
                }
                this.viewHandle = null;
            }
            this.viewHandleConfig = null;
        }
    }

    @Deprecated
    protected void onItemReplaced(Object item) {
        // Only marks the next page as a forced refresh; nothing is loaded here.
        forceRefresh = true;
    }

    @Override
    public void refresh(ContinuationProto metadata, RefreshTrigger trigger) {
        // Results go to a NoopResultCallback, and a null metadata skips shouldForceRefresh.
        applyContinuation(ContinuationUtil.fromProto(metadata), metadata, new NoopResultCallback(), null, trigger,
                metadata != null && shouldForceRefresh(metadata));
    }

    @Override
    public final boolean scrollToItem(String key, int offset, Runnable callback) {
        // Scrolls only when the key maps to an item whose layout is non-empty and found in
        // primary; the callback is kept in pendingCallback.
        FeedItem feedItem = (FeedItem) this.keyedItems.get(key);
        if (feedItem != null && feedItem.getLayout() != null && !feedItem.getLayout().isEmpty()) {
            int childIndex = primaryItems.startOf(feedItem.getLayout());
            if (childIndex >= 0) {
                this.pendingCallback = callback;
                onScrollTo(childIndex, offset);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view) {
        // Any click asks for the next page.
        requestContinuation(ContinuationType.NEXT);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        throw null;
    }

    protected boolean isSupported() {
        // With false, getViewState returns null and bindState builds no pendingAction.
        return false;
    }

    public final int getTrackedPosition() {
        // The adapter must be a TrackingItemAdapter.
        return ((TrackingItemAdapter) recyclerAdapter).positionTracker.current();
    }

    /**
     * Inside secondary's range the position is made relative to it, else returned unchanged: with
     * start 2 and end 5, position 3 gives 1 and position 6 stays 6.
     */
    public final int toSecondaryIndex(int type) {
        ItemLayout primary = this.primaryItems;
        ItemLayout secondary = this.secondaryItems;
        int startIndex = primary.startOf(secondary);
        int endIndex = primary.endOf(secondary);
        return type >= startIndex && type < endIndex ? type - startIndex : type;
    }

    /**
     * Insertion point for appended layouts: the footer's index, else the bottom anchor's (which
     * may be -1 if absent), else -1.
     */
    public final int findAnchorIndex() {
        ItemLayout layout = this.primaryItems;
        int index = layout.indexOf(this.pageRequester.footer);
        if (index != -1) {
            return index;
        }
        ItemAnchor anchor = this.bottomAnchor;
        if (anchor != null) {
            return layout.indexOf(anchor);
        }
        return -1;
    }

    /**
     * Builds the controller once, and only with a container; it registers a container-supplied
     * listener result and, if config remains, a new view handle. Returns null when neither exists.
     */
    public final synchronized ViewController getOrCreateViewHandle() {
        Container container = getContainer();
        ViewController vc = this.viewControllerX;
        if (vc == null && container != null) {
            ViewController controller = new ViewController(container);
            controller.register((ViewHandleResult) container.b(new ContainerKey(ViewHandleKeys.DEFAULT),
                    new ViewHandleListener(this, container)));
            ViewHandleConfig config = this.viewHandleConfig;
            if (config != null) {
                controller.register(this.viewHandle = createViewHandle(container, config));
            }
            this.viewControllerX = controller;
            return controller;
        }
        return vc;
    }

    /**
     * Null when no container reference was given.
     */
    protected final Container getContainer() {
        ContainerSupplier supplier = this.containerRef;
        if (supplier != null) {
            return (Container) supplier.get();
        }
        return null;
    }

    /**
     * Called once, from the first flushPending.
     */
    protected abstract void onPrepare();

    /**
     * Gets the scroll bundle built in applyReload, or null.
     */
    protected abstract void onRestoreState(Bundle state);

    /**
     * Receives the type from onItemChanged.
     */
    protected abstract void onScrollChanged(int type);

    /**
     * Called by scrollTo with offset 0 and by scrollToItem with the item's start position in
     * primary.
     */
    protected abstract void onScrollTo(int position, int offset);
}
