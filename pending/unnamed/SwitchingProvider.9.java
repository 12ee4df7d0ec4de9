package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds one dependency per call to get, chosen by the fixed factoryId. Every case looks up its
 * inputs through the two components when get runs, so a case that ends in "new" returns a fresh
 * object on every call.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * App-wide component. Cases reach app-level providers through it and through its
     * sharedComponent.
     */
    public final AppComponent component;
    /**
     * Activity-level component. The current activity, the dialog context and the per-activity
     * providers come from here.
     */
    public final ActivityComponent activityComponent;

    private final ActivityRetainedComponent contextHolder;

    /**
     * Selects the single case that get serves. The field is final, so one instance always builds
     * the same kind of object.
     */
    private final int factoryId;

    /**
     * No lookup happens ahead of time. Everything for the chosen id is resolved inside this call,
     * so get can throw whatever those providers throw.
     */
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. 823 / 100 is 8 and lands in the inner
        // switch below, 57 / 100 is 0 and goes to get0To99, -5 also gives 0, and -150 gives -1 and
        // ends in the AssertionError.
        int factoryId = this.factoryId;
        // Ids below 800 are served in blocks of one hundred; the rest are handled here.
        switch (factoryId / 100) {
            case 0:
                return get0To99();
            case 1:
                return get100To199();
            case 2:
                return get200To299();
            case 3:
                return get300To399();
            case 4:
                return get400To499();
            case 5:
                return get500To599();
            case 6:
                return get600To699();
            case 7:
                return get700To799();
            // Only ids 800 to 844 have a case at this level. Any other id reaching it, including
            // every id of 900 or more, falls to the AssertionError.
            default:
                switch (factoryId) {
                    case 800: {
                        // The recorder lookup still runs before the empty client is returned, even
                        // though that client is built without it.
                        this.activityComponent.recorder();
                        return new EmptyRecorderClient();
                    }
                    case 801: {
                        AppComponent appComponent = this.component;
                        PlaybackRepository playbackRepository = (PlaybackRepository) appComponent.playbackRepositoryProvider.get();
                        StudentUtils studentUtils = (StudentUtils) appComponent.sharedComponent.studentUtilsProvider.get();
                        return new PlaybackContentHelper(playbackRepository, studentUtils);
                    }
                    case 802: {
                        Recorder recorder = this.activityComponent.recorder();
                        return new RecorderClient(recorder);
                    }
                    case 803: {
                        EventPresenter presenter = (EventPresenter) this.component.sharedComponent.eventPresenterProvider.get();
                        EventSink eventLogger = ((ActivityMonitor) this.activityComponent.parentComponent.activityMonitorProvider.get()).getEventSink();
                        // getClass() on a null reference throws NullPointerException, so a null
                        // event sink is rejected before it is stored on the presenter.
                        eventLogger.getClass();
                        presenter.eventSink = eventLogger;
                        presenter.getClass();
                        // The presenter comes from a shared provider, and each call writes the
                        // current activity's sink onto whatever instance that provider returns.
                        return presenter;
                    }
                    case 804:
                        return new DefaultContentHelper();
                    case 805:
                        return new DefaultWatchHandler();
                    case 806: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        ForegroundNotifications foregroundNotifications = (ForegroundNotifications) activityComponent.foregroundNotificationsProvider.get();
                        return new ForegroundNotificationBinder(activityLifecycle, foregroundNotifications);
                    }
                    case 807: {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent appComponent = this.component;
                        // Only these two activity classes have an entry. The lookup is then bound
                        // to the current activity and the app-level youTube value.
                        return ActivityScopedLookup.forActivity(StateLevelMap.of(CustomThumbnailCreationActivity.class, activityComponent.customThumbnailCreationActivityEntry, MusicActivity.class, activityComponent.musicActivityEntry),
                                appComponent.youTube, (Activity) activityComponent.activityProvider.get());
                    }
                    case 808: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        // The wrapper holds the current activity as its base context, so it should
                        // not be kept beyond that activity's life.
                        return new ContextThemeWrapper(activity, 2132083218);
                    }
                    case 809: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        // Same wrapping as case 808 with a different theme resource.
                        return new ContextThemeWrapper(activity, 2132083219);
                    }
                    case 810: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        NotificationStateSource notificationStateSource = (NotificationStateSource) activityComponent.notificationStateSourceProvider.get();
                        return new NotificationStateBinder(activityLifecycle, notificationStateSource);
                    }
                    case 811: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        WatchDataModelHelper watchDataModelHelper = (WatchDataModelHelper) this.component.watchDataModelHelperProvider.get();
                        InstanceProvider adsProvider = activityComponent.adsProvider;
                        PlusConsentHandler plusConsentHandler = (PlusConsentHandler) activityComponent.plusConsentHandlerProvider.get();
                        return new PlusConsentController(activity, logBuilderFactory, watchDataModelHelper, adsProvider, plusConsentHandler);
                    }
                    case 812: {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent parent = activityComponent.parentComponent;
                        DependencyProvider downloadTokenProvider = parent.sharedComponent.downloadTokenProvider;
                        DependencyProvider browseConfigProvider = activityComponent.browseConfigProvider;
                        DependencyProvider mainExecutorProvider = parent.mainExecutorProvider;
                        // The three providers are null-checked before any of them is asked for a
                        // value. A null provider fails here before any dependency is created.
                        downloadTokenProvider.getClass();
                        browseConfigProvider.getClass();
                        mainExecutorProvider.getClass();
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        ModelGettersFactory modelGettersFactory = (ModelGettersFactory) activityComponent.modelGettersFactoryProvider.get();
                        ClientEventLogger clientEventLogger = (ClientEventLogger) activityComponent.clientEventLoggerProvider.get();
                        // Every resolved value is checked with getClass() before the loader is
                        // built. A null from any provider throws NullPointerException here rather
                        // than inside DownloadModelLoader.
                        clientEventLogger.getClass();
                        DownloadToken downloadToken = (DownloadToken) downloadTokenProvider.get();
                        downloadToken.getClass();
                        BrowseConfig browseConfig = (BrowseConfig) browseConfigProvider.get();
                        browseConfig.getClass();
                        Executor mainExecutor = (Executor) mainExecutorProvider.get();
                        mainExecutor.getClass();
                        activityLifecycle.getClass();
                        modelGettersFactory.getClass();
                        return new DownloadModelLoader(clientEventLogger, downloadToken, browseConfig, mainExecutor, activityLifecycle, modelGettersFactory);
                    }
                    case 813: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityMonitor activityMonitor = (ActivityMonitor) this.component.activityMonitorProvider.get();
                        ((ModelGetterOptions) activityComponent.modelGetterOptionsProvider.get()).getClass();
                        // requireNonNull throws NullPointerException if the app-level monitor is
                        // null, before the factory is created.
                        return new ModelGettersFactory(Objects.requireNonNull(activityMonitor));
                    }
                    case 814:
                        // A new options object built with 0 is returned on every call, so no state
                        // is shared between callers.
                        return new ModelGetterOptions(0);
                    case 815: {
                        AppComponent appComponent = this.component;
                        CredentialsManager credentialsManager = (CredentialsManager) appComponent.credentialsManagerProvider.get();
                        ActivityMonitor activityMonitor = (ActivityMonitor) appComponent.activityMonitorProvider.get();
                        return new AccountStateMonitor(credentialsManager, activityMonitor);
                    }
                    case 816: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        NotificationUpdater notificationUpdater = (NotificationUpdater) activityComponent.notificationUpdaterProvider.get();
                        return new NotificationUpdateBinder(activityLifecycle, notificationUpdater);
                    }
                    case 817: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        StorageHelper storageHelper;
                        // When the activity itself implements StorageHelper, that same activity
                        // object is returned. Otherwise a new DefaultStorageHelper is created on
                        // each call.
                        if (activity instanceof StorageHelper) {
                            storageHelper = (StorageHelper) activity;
                        } else {
                            storageHelper = new DefaultStorageHelper();
                        }
                        storageHelper.getClass();
                        return storageHelper;
                    }
                    case 818: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        DownloadStatus downloadStatus = (DownloadStatus) activityComponent.downloadStatusProvider.get();
                        return new DownloadStatusController(activity, logBuilderFactory, browseConfig, downloadStatus);
                    }
                    case 819: {
                        // The layout is reached through the watch page fragment and its peer, so
                        // both have to be available when get runs for this id.
                        WatchWhileLayout watchWhileLayout = this.activityComponent.watchPageFragment().peer().watchWhileLayout;
                        // All three handlers share the layout's context rather than the context
                        // from the activity provider.
                        Context context = watchWhileLayout.getContext();
                        RecycleActionListenerHandler recycleActionListenerHandler = new RecycleActionListenerHandler(watchWhileLayout, context);
                        AdSkipListenerHandler adSkipListenerHandler = new AdSkipListenerHandler(watchWhileLayout, context);
                        ContextListenerHandler listenerHandler = new ContextListenerHandler(context);
                        return new ListenerHandlerSet(recycleActionListenerHandler, listenerHandler, recycleActionListenerHandler, adSkipListenerHandler);
                    }
                    case 820:
                        return ((StateSubject) this.activityComponent.stateSubjectProvider.get()).state().current();
                    case 821: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        return new DefaultNotifiable(context);
                    }
                    case 822: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        Notifiable notifiable = (Notifiable) activityComponent.notifiableProvider.get();
                        PlaybackNotifiable playbackNotifiable = (PlaybackNotifiable) activityComponent.playbackNotifiableProvider.get();
                        NotifiableRegistry registry = new NotifiableRegistry(context);
                        // Only the default implementations are registered, and instanceof is false
                        // for null. If neither value is a default type, the registry is returned
                        // with nothing added.
                        if (notifiable instanceof DefaultNotifiable) {
                            registry.addNotifiable((DefaultNotifiable) notifiable);
                        }
                        if (playbackNotifiable instanceof DefaultPlaybackNotifiable) {
                            registry.addPlaybackNotifiable((DefaultPlaybackNotifiable) playbackNotifiable);
                        }
                        return registry;
                    }
                    case 823: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
                        PanelStateHolder panelStateHolder = (PanelStateHolder) activityComponent.panelStateHolderProvider.get();
                        ConfigProvider facsConfig = (ConfigProvider) appComponent.facsConfigProvider.get();
                        ElementsLogger elementsLogger = (ElementsLogger) appComponent.elementsLoggerProvider.get();
                        return new MusicTransportController(context, eventLogger, interactionLogger, panelStateHolder, facsConfig, elementsLogger);
                    }
                    case 824: {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The provider's value is cast to MusicTransportController. Any other type
                        // from that provider throws ClassCastException here.
                        AdvancedTransportController transportController = (MusicTransportController) activityComponent.transportControllerProvider.get();
                        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                        PlayerControlsView playerControlsView = (PlayerControlsView) activityComponent.playerControlsViewProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        // findViewById returns null when the controls view has no view with this
                        // id.
                        TextView textView = (TextView) playerControlsView.findViewById(2131429632);
                        TextViewHolder textViewHolder = new TextViewHolder(textView);
                        TransportPanel panel = transportController.panel;
                        // The panel's text view may be attached only once.
                        if (panel.textViewHolder == null) {
                            panel.textViewHolder = textViewHolder;
                            TextViewHolder attachedHolder = panel.textViewHolder;
                            PanelClickListener clickListener = new PanelClickListener(panel);
                            attachedHolder.view.setOnClickListener(clickListener);
                            // 8 is View.GONE. The text view starts hidden and takes no layout
                            // space.
                            panel.textViewHolder.setVisibility(8);
                            // The presenter gets an empty handler array, never null.
                            HandlerBundle[] handlerBundleArray = new HandlerBundle[0];
                            return new TransportControlsPresenter(transportController, eventLogger, logBuilderFactory, handlerBundleArray);
                        }
                        // Reached when the panel already holds a text view. Building this
                        // presenter a second time for the same transport controller fails here,
                        // after the other lookups have already run.
                        throw new IllegalStateException();
                    }
                    case 825: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        PresenterConfig presenterConfig = (PresenterConfig) activityComponent.presenterConfigProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        PlaybackNotifier playbackNotifier = (PlaybackNotifier) activityComponent.playbackNotifierProvider.get();
                        MusicPlayerStateModel musicPlayerStateModel = (MusicPlayerStateModel) appComponent.musicPlayerStateModelProvider.get();
                        PlayerTypeModel playerTypeModel = (PlayerTypeModel) appComponent.playerTypeModelProvider.get();
                        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                        PlayerLogger logger = (PlayerLogger) appComponent.playerLoggerProvider.get();
                        PlayerInteractionLogger interactionLogger = (PlayerInteractionLogger) appComponent.sharedComponent.playerInteractionLoggerProvider.get();
                        return new PlayerPanelPresenter(context, presenterConfig, imageLoader, logBuilderFactory, playbackNotifier, musicPlayerStateModel, playerTypeModel, eventLogger, logger);
                    }
                    case 826: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        // getDimensionPixelOffset converts the dimension to pixels and truncates
                        // toward zero. For example, 12.6 px becomes 12.
                        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165972);
                        return new PresenterConfig(context, dimensionPixelOffset);
                    }
                    case 827: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        LifecycleEngineFactory lifecycleEngineFactory = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        ComputationScheduler scheduler = (ComputationScheduler) appComponent.schedulerProvider.get();
                        return new LifecycleScreenController(activity, lifecycleEngineFactory, scheduler);
                    }
                    case 828: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        ScreenControllerStateManager screenControllerStateManager = (ScreenControllerStateManager) appComponent.screenControllerStateManagerProvider.get();
                        LifecycleEngineFactory lifecycleEngineFactory = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        // The scheduler comes from the static SchedulerSource, not from either
                        // component.
                        ExecutionScheduler scheduler = SchedulerSource.scheduler();
                        return new ScreenStateController(context, screenControllerStateManager, lifecycleEngineFactory, scheduler);
                    }
                    case 829: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        return new ActivityPlaybackHelper(activity);
                    }
                    case 830: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        ChannelEnhancement channelEnhancement = (ChannelEnhancement) activityComponent.channelEnhancementProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        return new ChannelEnhancementRenderer(context);
                    }
                    case 831: {
                        MenuHelper menuHelper = (MenuHelper) this.activityComponent.menuHelperProvider.get();
                        // Throws NullPointerException if the provider yields null. Otherwise the
                        // provider's own instance is returned unchanged.
                        menuHelper.getClass();
                        return menuHelper;
                    }
                    case 832: {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The providers themselves are passed in, and none of them is asked for a
                        // value here. The handlers are created only when the factory requests
                        // them.
                        InstanceProvider provider = activityComponent.playlistActionHandlerProvider;
                        InstanceProvider provider2 = activityComponent.playlistDialogHandlerProvider;
                        InstanceProvider provider3 = activityComponent.playlistShareHandlerProvider;
                        InstanceProvider provider4 = activityComponent.playlistEditHandlerProvider;
                        InstanceProvider provider5 = activityComponent.clientEventLoggerProvider;
                        return new PlaylistActionHandlerFactory(provider, provider2, provider3, provider4, provider5);
                    }
                    case 833: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        Context dialogContext = (Context) activityComponent.dialogContextProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        LifecycleEngineFactory lifecycleEngineFactory = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        SharedComponent sharedComponent = appComponent.sharedComponent;
                        UiExecutor mainExecutor = (UiExecutor) sharedComponent.uiExecutorProvider.get();
                        ImageTransformCollectionBuilder imageTransformCollectionBuilder = (ImageTransformCollectionBuilder) sharedComponent.imageTransformCollectionBuilderProvider.get();
                        AddToPlaylistUtil addToPlaylistUtil = (AddToPlaylistUtil) activityComponent.addToPlaylistUtilProvider.get();
                        VideoToPlaylistUtil videoToPlaylistUtil = (VideoToPlaylistUtil) activityComponent.videoToPlaylistUtilProvider.get();
                        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.get();
                        return new AddToPlaylistDialogController(context, dialogContext, imageLoader, imageRequestBuilder, logBuilderFactory, lifecycleEngineFactory, mainExecutor, imageTransformCollectionBuilder, addToPlaylistUtil, videoToPlaylistUtil,
                                shufflePreferences);
                    }
                    case 834: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                        return new PlaylistThumbnailLoader(context, imageLoader);
                    }
                    case 835: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.dialogContextProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) this.component.imageRequestBuilderProvider.get();
                        return new PlaylistDialogHeader(context, logBuilderFactory, imageRequestBuilder);
                    }
                    case 836: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        UiExecutor mainExecutor = (UiExecutor) appComponent.sharedComponent.uiExecutorProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        MusicToPlaylistUtil musicToPlaylistUtil = (MusicToPlaylistUtil) activityComponent.musicToPlaylistUtilProvider.get();
                        return new MusicToPlaylistController(context, imageLoader, browseConfig, logBuilderFactory, mainExecutor, imageRequestBuilder, musicToPlaylistUtil);
                    }
                    case 837: {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The provider is passed in rather than a resolved value. Case 838
                        // resolves the same provider to a PlaylistObservable instead.
                        InstanceProvider addInHousePlaylistProvider = activityComponent.addInHousePlaylistProvider;
                        Context context = (Context) activityComponent.dialogContextProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        AppComponent appComponent = this.component;
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        ChannelEnhancement channelEnhancement = (ChannelEnhancement) activityComponent.channelEnhancementProvider.get();
                        UiExecutor mainExecutor = (UiExecutor) appComponent.sharedComponent.uiExecutorProvider.get();
                        AppState appState = (AppState) activityComponent.appStateProvider.get();
                        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.get();
                        return new InHousePlaylistController(addInHousePlaylistProvider, context, logBuilderFactory, imageRequestBuilder, channelEnhancement, mainExecutor, appState, shufflePreferences);
                    }
                    case 838: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        // This cast requires the add-in-house playlist provider to yield a
                        // PlaylistObservable, or a ClassCastException is thrown.
                        PlaylistObservable addInHousePlaylistObservable = (PlaylistObservable) activityComponent.addInHousePlaylistProvider.get();
                        AppComponent appComponent = this.component;
                        TaskScheduler ioExecutor = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                        LifecycleEngineFactory lifecycle = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        UserList userList = (UserList) appComponent.userListProvider.get();
                        AuthManager auth = (AuthManager) appComponent.authProvider.get();
                        Thumbnails thumbnails = (Thumbnails) appComponent.thumbnailsProvider.get();
                        return new PlaylistListController(context, addInHousePlaylistObservable, ioExecutor, lifecycle, imageRequestBuilder, browseConfig, logBuilderFactory, imageLoader, userList, auth,
                                thumbnails);
                    }
                    case 839: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        AppComponent appComponent = this.component;
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        Thumbnails thumbnails = (Thumbnails) appComponent.thumbnailsProvider.get();
                        return new PlaylistThumbnailController(context, browseConfig, logBuilderFactory, imageRequestBuilder, imageLoader, thumbnails);
                    }
                    case 840: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                        ProviderMap providerMap = (ProviderMap) activityComponent.providerMapProvider.get();
                        VideoToPlaylistUtil videoToPlaylistUtil = (VideoToPlaylistUtil) activityComponent.videoToPlaylistUtilProvider.get();
                        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.get();
                        Context dialogContext = (Context) activityComponent.dialogContextProvider.get();
                        return new VideoToPlaylistController(context, browseConfig, logBuilderFactory, imageLoader, videoToPlaylistUtil, shufflePreferences, dialogContext);
                    }
                    case 841: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ProviderMap providerMap = (ProviderMap) activityComponent.providerMapProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        Thumbnails thumbnails = (Thumbnails) appComponent.thumbnailsProvider.get();
                        return new PlaylistEntryController(context, browseConfig, logBuilderFactory, imageLoader, thumbnails);
                    }
                    case 842: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        UiExecutor mainExecutor = (UiExecutor) appComponent.sharedComponent.uiExecutorProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        return new PlaylistHeaderController(context, browseConfig, imageLoader, mainExecutor, logBuilderFactory, imageRequestBuilder);
                    }
                    case 843: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.dialogContextProvider.get();
                        ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        return new PlaylistRowController(context, imageLoader, logBuilderFactory, browseConfig);
                    }
                    case 844: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        MetadataSink cookiesGetter = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        return new CookiesGetter(context, cookiesGetter);
                    }
                    default:
                        // The error message is the unmatched id, for example 845.
                        throw new AssertionError(factoryId);
                }
        }
    }
}
