/*
 * Drives loading of browse pages into BrowsePageState models. loadModel cancels superseded
 * in-flight models, marks the new model LOADING, records it in activeModels and notifies
 * listeners. It then either builds the sideloaded-tracks page on the device or fetches a request
 * through fetchBrowseModel and transforms it through the cache. BrowseModelCallback writes the
 * outcome back and calls notifyModelState, which posts UI notifications and drops finished models
 * from activeModels. retryLoad and sendEngagement are called by callbacks that see stale results,
 * and browseEndpointFor builds endpoints for local browse ids.
 */
package unnamed;
import com.google.common.util.concurrent.FluentFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.flogger.GoogleLogger;

public final class BrowseController {
    /**
     * BrowseModelCallback also logs failed loads through this logger.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/BrowseController");
    /**
     * Thirty days in milliseconds (30 × 86,400,000 = 2,592,000,000). It is the default cache
     * lifetime handed to CachedResponseTransform.
     */
    private static final long cacheTtl = TimeUnit.DAYS.toMillis(30);
    /**
     * Union of two id lists, built once. fetchBrowseModel makes requests for these ids wait on the
     * network monitor instead of returning at once.
     */
    private static final IdSet excludedSectionIds = new IdSetBuilder().addAll(LocalBrowseIds.WAIT_FOR_NETWORK_IDS).addAll(LocalBrowseIds.WAIT_FOR_NETWORK_EXTRA_IDS).build();
    public final Context context;
    /**
     * Passed as the host to FutureUtils.callWhenReady and to errorReporter.showError.
     */
    public final HostFragment fragmentManager;
    public final BrowseService browseService;
    public final Set observers;
    public final ModelFactory modelFactory;
    /**
     * Formats load errors into the model's errorInfo in BrowseModelCallback.onFailure.
     */
    public final ErrorFormatter sectionCache;
    /**
     * Supplies the fetch time stamped on locally built pages.
     */
    public final Clock clock;
    public final MetadataSink bridge;
    /**
     * Models whose load is in flight. loadModel adds an entry when loading starts, and
     * notifyModelState removes it once the state is no longer LOADING. loadModel walks this set to
     * cancel superseded loads.
     */
    public final Set activeModels;
    private final BrowseRequestFactory requestBuilderFactory;
    public final StringResources resources;
    private final ExperimentFlags experiments;
    private final ConnectivityMonitor networkMonitor;
    public final ScheduledExecutorService scheduler;
    private final Executor executor;
    public final ErrorReporter errorReporter;
    /**
     * Gates the extra cancellation of local-id loads in loadModel.
     */
    public final FeatureSettings settings;
    public final InstanceProvider playbackHelper;
    /**
     * Provides the SideloadedBrowsePresenter that loadModel marks cancelled.
     */
    public final InstanceProvider musicPlayerProvider;

    public BrowseController(Context context, HostFragment fragmentManager, BrowseService browseService, ModelFactory clientInitializer, ErrorFormatter modelCache, Set modelListeners, Clock clock, BrowseRequestFactory requestBuilderFactory, StringResources resources, MetadataSink bridge, ExperimentFlags experiments, ConnectivityMonitor networkMonitor, ScheduledExecutorService scheduler, Executor backgroundExecutor, ErrorReporter errorReporter, FeatureSettings settings, InstanceProvider playbackHelper, InstanceProvider musicPlayerProvider) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.browseService = browseService;
        this.observers = modelListeners;
        this.modelFactory = clientInitializer;
        this.sectionCache = modelCache;
        this.clock = clock;
        this.bridge = bridge;
        // Created here rather than injected. A concurrent key set lets loadModel iterate while
        // entries are added or removed, without ConcurrentModificationException.
        this.activeModels = java.util.concurrent.ConcurrentHashMap.newKeySet();
        this.requestBuilderFactory = requestBuilderFactory;
        this.resources = resources;
        this.experiments = experiments;
        this.networkMonitor = networkMonitor;
        this.scheduler = scheduler;
        this.executor = backgroundExecutor;
        this.errorReporter = errorReporter;
        this.settings = settings;
        this.playbackHelper = playbackHelper;
        this.musicPlayerProvider = musicPlayerProvider;
    }

    /**
     * Builds a navigation endpoint for an id that must be in LOCAL_IDS. A library page id maps to
     * a LibraryPageType, and that enum's name becomes the endpoint's browse id. Sideloaded ids are
     * handed to SideloadedBrowsePresenter, and any other local id gets a fixed
     * "no_connection_error_continuation" endpoint.
     */
    public static NavigationEndpoint browseEndpointFor(String browseId) {
        Checks.checkArgument(LocalBrowseIds.LOCAL_IDS.contains(browseId));
        if (LocalBrowseIds.LIBRARY_PAGE_IDS.contains(browseId)) {
            LibraryPageType pageType = (LibraryPageType) LibraryPageTypes.BY_BROWSE_ID.get(browseId);
            // Throws NullPointerException when BY_BROWSE_ID has no type for the id, before any
            // builder is used.
            pageType.getClass();
            NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
            EndpointPayloadBuilder navigationEndpoint = (EndpointPayloadBuilder) EndpointPayload.DEFAULT_INSTANCE.createBuilder();
            BrowseEndpointBuilder browseEndPoint = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
            String string = pageType.name();
            // Each write through a protobuf-lite builder's instance follows copyOnWrite, so the
            // builder owns its copy before fields change. The bitField OR records that browseId is
            // present.
            browseEndPoint.copyOnWrite();
            ((BrowseEndpoint) browseEndPoint.instance).bitField |= 1;
            ((BrowseEndpoint) browseEndPoint.instance).browseId = string;
            browseEndPoint.copyOnWrite();
            BrowseEndpoint.setDefaultFlag((BrowseEndpoint) browseEndPoint.instance);
            navigationEndpoint.copyOnWrite();
            ((EndpointPayload) navigationEndpoint.instance).browseEndpoint = (BrowseEndpoint) browseEndPoint.build();
            ((EndpointPayload) navigationEndpoint.instance).bitField |= 4;
            endpointBuilder.setPayload(navigationEndpoint);
            return (NavigationEndpoint) endpointBuilder.build();
        }
        if (LocalBrowseIds.SIDELOADED_IDS.contains(browseId)) {
            return SideloadedBrowsePresenter.createContinuationEndpoint(browseId);
        }
        NavigationEndpointBuilder endpointBuilder2 = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        EndpointPayloadBuilder navigationEndpoint2 = (EndpointPayloadBuilder) EndpointPayload.DEFAULT_INSTANCE.createBuilder();
        BrowseEndpointBuilder browseEndPoint2 = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        // Reached only for local ids that are neither library pages nor sideloaded.
        String str = "no_connection_error_continuation";
        browseEndPoint2.copyOnWrite();
        BrowseEndpoint targetNavigationEndpoint = (BrowseEndpoint) browseEndPoint2.instance;
        targetNavigationEndpoint.bitField = 1 | targetNavigationEndpoint.bitField;
        targetNavigationEndpoint.browseId = str;
        browseEndPoint2.copyOnWrite();
        BrowseEndpoint.setDefaultFlag((BrowseEndpoint) browseEndPoint2.instance);
        BrowseEndpoint targetNavigationEndpoint3 = (BrowseEndpoint) browseEndPoint2.build();
        navigationEndpoint2.copyOnWrite();
        EndpointPayload payload = (EndpointPayload) navigationEndpoint2.instance;
        // getClass() acts as a null check on the built endpoint before it is stored in the
        // payload.
        targetNavigationEndpoint3.getClass();
        payload.browseEndpoint = targetNavigationEndpoint3;
        payload.bitField |= 4;
        endpointBuilder2.setPayload(navigationEndpoint2);
        return (NavigationEndpoint) endpointBuilder2.build();
    }

    /**
     * Builds the BrowseRequest for a model. The endpoint gives the base request, and then the
     * refresh type, optional params and cache policy come from the model. Ids in
     * excludedSectionIds return a future that waits on the network monitor state via
     * FutureUtils.callWhenReady; every other id returns ImmediateFutures wrapping the request.
     */
    public final ListenableFuture fetchBrowseModel(BrowsePageState model) {
        BrowseRequest browseRequest = this.requestBuilderFactory.create(model.endpoint);
        browseRequest.refreshType = model.refreshType;
        String uiParams = model.requestParams;
        // TextUtils.isEmpty treats null and "" alike, so params are attached only for a non-empty
        // string.
        if (!TextUtils.isEmpty(uiParams)) {
            RequestParamsBuilder paramsBuilder = (RequestParamsBuilder) RequestParams.DEFAULT_INSTANCE.createBuilder();
            String uiParams2 = model.requestParams;
            paramsBuilder.copyOnWrite();
            RequestParams requestParams = (RequestParams) paramsBuilder.instance;
            uiParams2.getClass();
            requestParams.bitField |= 1;
            requestParams.value = uiParams2;
            browseRequest.params = (RequestParams) paramsBuilder.build();
        }
        // retryLoad sets flag 2, so retried loads get cachePolicy 2, the same value sendEngagement
        // forces.
        if (model.hasFlag(2)) {
            browseRequest.cachePolicy = 2;
        }
        String sectionId = browseRequest.browseId;
        if (excludedSectionIds.contains(sectionId)) {
            return FutureUtils.callWhenReady(this.fragmentManager, this.networkMonitor.getState(), new DeferredBrowseRequest(browseRequest));
        }
        return new ImmediateFutures(browseRequest);
    }

    /**
     * With dataHandler holding a CacheKey, the result of browseService.fetch is wrapped and used.
     * If the wrapper yields null, Optional.ofNullable leaves cachedLoad empty and the load falls
     * back to fetchBrowseModel. An empty dataHandler is reused as the empty Optional. Either way,
     * ModelLoadCallback gets the outcome along with the original dataHandler.
     */
    public final void loadBrowseModel(BrowsePageState model, Optional dataHandler) {
        CachedModelLoader loadCacheTask = new CachedModelLoader(this);
        Optional cachedLoad = dataHandler.isPresent() ? Optional.ofNullable(Futures2.wrap(loadCacheTask.controller.browseService.fetch((CacheKey) dataHandler.get()))) : dataHandler;
        ModelFetcher fetchBrowseModel = new ModelFetcher(this, model);
        ListenableFuture listenableFuture = cachedLoad.isPresent() ? (ListenableFuture) cachedLoad.get() : fetchBrowseModel.controller.fetchBrowseModel(fetchBrowseModel.model);
        FutureUtils.addCallback(listenableFuture, new ModelLoadCallback(this, dataHandler, model));
    }

    /**
     * Posts listener notifications for a model's state and prunes activeModels. When
     * UiThreadUtil.canRunOnUi rejects the context, nothing happens, not even the pruning.
     */
    public final void notifyModelState(BrowsePageState model) {
        Context context = this.context;
        if (UiThreadUtil.canRunOnUi(context)) {
            // A replaceable model is announced only when it is LOADED and not a prefetch; any
            // other model is announced in every state except CANCELED. For example, a replaceable
            // model in ERROR posts nothing but is still removed below. A non-replaceable one in
            // LOADING posts a ModelStateNotifier and stays in activeModels.
            if (model.isReplaceable()) {
                if (model.loadState == LoadState.LOADED && !((CacheInfo) model.cacheInfo).isPrefetch) {
                    UiThreadUtil.runOnUi(new LoadedModelNotifier(this, model), context);
                }
            } else if (model.loadState != LoadState.CANCELED) {
                UiThreadUtil.runOnUi(new ModelStateNotifier(this, model), context);
            }
            if (model.loadState != LoadState.LOADING) {
                this.activeModels.remove(model);
            }
        }
    }

    /**
     * Retries on a copy, so the caller's model keeps its loaded result. The copy is reset, given
     * flag 2 so fetchBrowseModel sets cachePolicy 2, and loaded with refresh type 4.
     * BrowseModelCallback calls this for stale results.
     */
    public final void retryLoad(BrowsePageState model) {
        BrowsePageState copyModel = model.copy();
        copyModel.reset();
        copyModel.setFlag(2);
        this.loadModel((BrowsePageState) copyModel, 4);
    }

    /**
     * Forces cachePolicy 2 on the caller's own request object before sending it through
     * browseService. Success is ignored, and failures go to EngagementFailureCallback together
     * with the browse id.
     */
    public final void sendEngagement(String browseId, EngagementRequest request, RequestOptions logEntry) {
        request.cachePolicy = 2;
        ListenableFuture responseFuture = RequestSender.send(this.browseService, request, logEntry);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        FutureUtils.addCallbacks(responseFuture, directExecutor, new NoOpSuccessCallback(), new EngagementFailureCallback(this, browseId));
    }


    /**
     * Every replaceable in-flight model is marked CANCELED first, so BrowseModelCallback drops its
     * late result. With cancellation enabled, loading a local id also cancels each in-flight model
     * whose id is local.
     */
    public final void loadModel(BrowsePageState model, int refreshType) {
        model.refreshType = refreshType;
        Iterator activeModelsIter = this.activeModels.iterator();
        while (activeModelsIter.hasNext()) {
            BrowsePageState activeModel = (BrowsePageState) activeModelsIter.next();
            if (activeModel.isReplaceable()) {
                activeModel.setLoadState(LoadState.CANCELED);
            }
        }
        if (this.settings.isCancellationEnabled()) {
            IdSet sideloadedIds = LocalBrowseIds.LOCAL_IDS;
            if (sideloadedIds.contains(model.getBrowseId())) {
                Iterator activeModelsIter2 = this.activeModels.iterator();
                while (activeModelsIter2.hasNext()) {
                    BrowsePageState activeModel = (BrowsePageState) activeModelsIter2.next();
                    if (sideloadedIds.contains(activeModel.getBrowseId())) {
                        activeModel.setLoadState(LoadState.CANCELED);
                    }
                }
            }
        }
        // A model still LOADING at this point returns early, so repeated calls do not start
        // parallel loads for it.
        if (model.loadState != LoadState.LOADING) {
            NavigationEndpoint endpoint = model.endpoint;
            GeneratedExtension extensionInfo = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
            endpoint.verifyExtensionContainingType(extensionInfo);
            Object storedValue = endpoint.extensions.getField(extensionInfo.descriptor);
            // Reads the BrowseEndpoint extension, falling back to the extension's default value
            // when the endpoint does not carry one.
            BrowseEndpoint browseEndpoint = (BrowseEndpoint) (storedValue == null ? extensionInfo.defaultValue : extensionInfo.fromFieldSetType(storedValue));
            // State, activeModels entry and notification all come before the load starts.
            // Listeners therefore see LOADING first, and notifyModelState keeps the model in
            // activeModels.
            model.setLoadState(LoadState.LOADING);
            this.activeModels.add(model);
            this.notifyModelState(model);
            String sectionId = browseEndpoint.browseId;
            ListenableFuture loadOperation;
            // Local ids are built on the device only while the experiment flag is off. With the
            // flag on they take the network path like any other id.
            if (LocalBrowseIds.LOCAL_IDS.contains(sectionId) && !this.experiments.isFeatureEnabled()) {
                // With cancellation enabled, the presenter is marked cancelled before the page is
                // rebuilt.
                if (this.settings.isCancellationEnabled()) {
                    ((SideloadedBrowsePresenter) this.musicPlayerProvider.get()).markCancelled();
                }
                // The sideloaded tracks page is assembled on the device instead of being requested.
                StringResources resources = this.resources;
                NavigationEndpoint sideloadedEndpoint = SideloadedBrowsePresenter.createContinuationEndpoint("FEmusic_library_sideloaded_tracks");
                // The page is assembled from the inside out. A LocalBrowsePage holding the browse
                // id, browse command and content goes into a TabContent, then a TabContentList, a
                // PageBody and the layout's body. A PageHeader with the localized title goes into
                // a PageHeaderSlot and the layout's header.
                LocalBrowsePageBuilder pageBuilder = (LocalBrowsePageBuilder) LocalBrowsePage.DEFAULT_INSTANCE.createBuilder();
                pageBuilder.copyOnWrite();
                LocalBrowsePage page = (LocalBrowsePage) pageBuilder.instance;
                page.bitField |= 1;
                page.browseId = "FEmusic_library_sideloaded_tracks";
                BrowseCommand browseCommand = BrowseCommands.forBrowseId("FEmusic_library_sideloaded_tracks");
                pageBuilder.copyOnWrite();
                LocalBrowsePage page2 = (LocalBrowsePage) pageBuilder.instance;
                browseCommand.getClass();
                page2.endpoint = browseCommand;
                page2.bitField |= 2;
                LocalBrowseContentBuilder contentBuilder = (LocalBrowseContentBuilder) LocalBrowseContent.DEFAULT_INSTANCE.createBuilder();
                contentBuilder.copyOnWrite();
                LocalBrowseContent content = (LocalBrowseContent) contentBuilder.instance;
                sideloadedEndpoint.getClass();
                // The content's navigation endpoint is the continuation for the same
                // sideloaded-tracks id as the page.
                content.navigationEndpoint = sideloadedEndpoint;
                content.bitField |= 1;
                pageBuilder.copyOnWrite();
                LocalBrowsePage page3 = (LocalBrowsePage) pageBuilder.instance;
                LocalBrowseContent builtContent = (LocalBrowseContent) contentBuilder.build();
                builtContent.getClass();
                page3.content = builtContent;
                page3.bitField |= 0x800;
                TabContentListBuilder tabListBuilder = (TabContentListBuilder) TabContentList.DEFAULT_INSTANCE.createBuilder();
                TabContentBuilder tabContentBuilder = (TabContentBuilder) TabContent.DEFAULT_INSTANCE.createBuilder();
                tabContentBuilder.copyOnWrite();
                TabContent tabContent = (TabContent) tabContentBuilder.instance;
                LocalBrowsePage builtPage = (LocalBrowsePage) pageBuilder.build();
                builtPage.getClass();
                tabContent.content = builtPage;
                // contentCase is set together with content so the oneof holds this page. The body
                // and header slot below follow the same pairing.
                tabContent.contentCase = 58174010;
                tabListBuilder.addContent(tabContentBuilder);
                TabContentList tabList = (TabContentList) tabListBuilder.build();
                PageHeaderBuilder headerBuilder = (PageHeaderBuilder) PageHeader.DEFAULT_INSTANCE.createBuilder();
                // The title text comes from a string resource, read through the StringResources
                // context.
                FormattedString title = FormattedTexts.fromString(resources.context.getString(2132018273));
                headerBuilder.copyOnWrite();
                PageHeader header = (PageHeader) headerBuilder.instance;
                title.getClass();
                header.title = title;
                header.bitField |= 1;
                PageHeader builtHeader = (PageHeader) headerBuilder.build();
                PageLayoutBuilder layoutBuilder = (PageLayoutBuilder) PageLayout.DEFAULT_INSTANCE.createBuilder();
                PageBodyBuilder bodyBuilder = (PageBodyBuilder) PageBody.DEFAULT_INSTANCE.createBuilder();
                bodyBuilder.copyOnWrite();
                PageBody body = (PageBody) bodyBuilder.instance;
                tabList.getClass();
                body.content = tabList;
                body.contentCase = 58173949;
                layoutBuilder.copyOnWrite();
                PageLayout layout = (PageLayout) layoutBuilder.instance;
                PageBody builtBody = (PageBody) bodyBuilder.build();
                builtBody.getClass();
                layout.body = builtBody;
                layout.bitField |= 0x40;
                PageHeaderSlotBuilder headerSlotBuilder = (PageHeaderSlotBuilder) PageHeaderSlot.DEFAULT_INSTANCE.createBuilder();
                headerSlotBuilder.copyOnWrite();
                PageHeaderSlot headerSlot = (PageHeaderSlot) headerSlotBuilder.instance;
                builtHeader.getClass();
                headerSlot.content = builtHeader;
                headerSlot.contentCase = 99965204;
                layoutBuilder.copyOnWrite();
                PageLayout layout2 = (PageLayout) layoutBuilder.instance;
                PageHeaderSlot builtHeaderSlot = (PageHeaderSlot) headerSlotBuilder.build();
                builtHeaderSlot.getClass();
                layout2.header = builtHeaderSlot;
                layout2.bitField |= 2;
                PageLayout builtLayout = (PageLayout) layoutBuilder.build();
                PageModel pageModel = new PageModel(builtLayout);
                Clock clock = this.clock;
                ResponseInfoBuilder responseInfoBuilder = ResponseInfo.builder();
                // The fetch time is the clock's current instant in epoch milliseconds.
                responseInfoBuilder.setFetchTimeMillis(clock.now().toEpochMilli());
                ResponseInfo responseInfo = responseInfoBuilder.build();
                LocalBrowseResult localResult = new LocalBrowseResult(pageModel, responseInfo);
                // Wrapping the local result in ImmediateFutures gives both branches a
                // ListenableFuture for the shared listener below.
                loadOperation = new ImmediateFutures(localResult);
            } else {
                NavigationEndpoint endpoint2 = model.endpoint;
                GeneratedExtension extensionInfo2 = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.EXTENSION);
                endpoint2.verifyExtensionContainingType(extensionInfo2);
                Object storedValue2 = endpoint2.extensions.getField(extensionInfo2.descriptor);
                String browseId = ((BrowseEndpoint) (storedValue2 == null ? extensionInfo2.defaultValue : extensionInfo2.fromFieldSetType(storedValue2))).browseId;
                // A replaceable model always gets cacheTtl. Otherwise, library and sideloaded ids
                // get 500 ms and any other id gets cacheTtl, so a non-replaceable library page
                // passes 500 and a non-replaceable other id passes 2,592,000,000.
                long ttl = model.isReplaceable() ? cacheTtl : LocalBrowseIds.LIBRARY_PAGE_IDS.contains(browseId) || LocalBrowseIds.SIDELOADED_IDS.contains(browseId) ? 500L : cacheTtl;
                // Once the request future completes, CachedResponseTransform runs on
                // DirectExecutor with the browse id and ttl.
                loadOperation = FluentFuture.from(this.fetchBrowseModel(model)).transformAsync(new CachedResponseTransform(this, model, browseId, ttl), DirectExecutor.INSTANCE);
            }
            BrowseModelCallback callback = new BrowseModelCallback(this, model);
            long timeoutMillis = Runnables.DEFAULT_TIME;
            TraceSpan clock = Tracing.capture(false);
            // BrowseModelCallback is wrapped with a trace span captured now, and the listener runs
            // it on the background executor when loadOperation completes.
            TracedCallback timeoutTask = new TracedCallback(clock, callback);
            Executor executor = this.executor;
            loadOperation.addListener(new CallbackListener(loadOperation, timeoutTask), executor);
        }
    }

    /** The loader that the page's reloads go through. */
    public BrowseLoader loader;

    /** Loads the model with the refresh type; same as loadModel. */
    public final void load(BrowsePageState model, int refreshType) {
        this.loadModel(model, refreshType);
    }
}
