package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.protobuf.ByteString;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;
import androidx.fragment.app.FragmentManager;

/**
 * Per-activity dependency graph. Factories below take app-wide bindings from parentComponent and
 * its serviceGraph, and activity-level ones from this class's fields. Some pass providers
 * unresolved; others cast and resolve them at call time.
 */
public final class ActivityComponent extends BaseComponent {
    public cifm viewerProvider;
    cifm cacheProvider;
    cifm renderParamsProvider;
    public cifm playerProvider;
    cifm searchHandlerProvider;
    cifm thumbnailActivityProvider;
    cifm editorPresenterProvider;
    cifm trackLoaderProvider;
    cifm recorderProvider;
    cifm playlistEditorProvider;
    public cifm preferenceStoreProvider;
    public cifm layoutProvider;
    cifm searchServiceProvider;
    public cifm thumbnailProvider;
    cifm cloudProvider;
    public cifm activityProvider;
    public cifm mediaControllerProvider;
    public cifm contextProvider;
    cifm interactionProvider;
    cifm notificationProvider;
    cifm cardProvider;
    cifm bannerProvider;
    public cifm gestureProvider;
    cifm categoryProvider;
    cifm recommendationProvider;
    cifm feedbackProvider;
    public cifm dialogProvider;
    cifm keyboardProvider;
    cifm deepLinkProvider;
    cifm historyProvider;
    public cifm metadataProvider;
    cifm userInfoProvider;
    cifm shareProvider;
    cifm dataStoreProvider;
    cifm browseListenerProvider;
    cifm browseErrorListenerProvider;
    cifm innertubeProvider;
    public cifm presenterProvider;
    cifm menuPopupProvider;
    public cifm adProvider;
    cifm scrollProvider;
    public cifm listProvider;
    cifm streamProvider;
    cifm sessionProvider;
    cifm customThumbnailProvider;
    cifm autoPlayProvider;
    cifm lyricsProvider;
    cifm offlineProvider;
    cifm ratingProvider;
    cifm thumbnailEditorProvider;
    cifm musicActivityProvider;
    cifm thumbnailCreationProvider;
    cifm mainActivityProvider;
    public cifm hostProvider;
    cifm statsProvider;
    cifm secondaryActivityProvider;
    /**
     * Passed to ActivityBindings so the bindings refer back to this component instance.
     */
    private final ActivityComponent self = this;
    public final AppComponent parentComponent;
    private final ActivityModule activityModule;
    public final cifm accountBridgeProvider;
    public final cifm settingsProvider;
    final cifm soundProvider;
    final cifm interactionTrackerProvider;
    public final cifm playbackPresenterProvider;
    public final cifm menuProvider;
    public final cifm deviceProvider;
    public final cifm preferenceEditorProvider;
    public final cifm commandHostProvider;
    final cifm playerControllerProvider;
    final cifm searchControllerProvider;
    final cifm lyricsPresenterProvider;
    final cifm supportBridgeProvider;
    public final cifm navigationProvider;
    public final cifm bannerControllerProvider;
    public final cifm accountSessionProvider;
    public final cifm menuPresenterProvider;
    public final cifm companionProvider;
    final cifm debugProvider;
    final cifm eventHandlerProvider;
    public final cifm systemHandlerProvider;
    public final cifm stateHandlerProvider;
    final cifm voiceHandlerProvider;
    final cifm playerSettingsProvider;
    public final cifm hostScreenProvider;
    public final cifm userSessionProvider;
    public final cifm downloadStatusProvider;
    public final cifm timerProvider;
    public final cifm iconResolverProvider;
    final cifm registryProvider;
    final cifm cacheKeyProvider;
    final cifm browseProvider;
    final cifm playerBindingProvider;
    final cifm channelProvider;
    final cifm settingsBindingProvider;
    final cifm messageBindingProvider;
    final cifm pairListProvider;
    final cifm stateMapProvider;
    public final cifm customThumbnailMapProvider;
    final cifm mainMapProvider;
    final cifm thumbnailActivityMapProvider;
    final cifm musicActivityMapProvider;
    final cifm searchActivityMapProvider;
    final cifm twoActivityMapProvider;
    final cifm historyActivityMapProvider;
    final cifm providerMapSource;
    final cifm protoMapProvider;
    final cifm listenerSetProvider;
    public final cifm subscriptionProvider;
    final cifm coroutineProvider;
    final cifm searchProvider;
    final cifm avatarProvider;
    public final cifm storageBarProvider;
    final cifm switchProvider;
    final cifm accountCheckProvider;
    final cifm backgroundProvider;
    final cifm activityBindingsProvider;
    final cifm localeProvider;
    final cifm networkProvider;
    final cifm markerProvider;
    final cifm dialogPresenterProvider;
    final cifm menuSourceProvider;
    final cifm pairWithTvProvider;
    final cifm sessionGateProvider;
    final cifm sessionStateProvider;
    final cifm sessionConfigProvider;
    final cifm sessionMetaProvider;
    final cifm historyActivityProvider;
    final cifm gateProvider;
    final cifm coroutineScopeProvider;

    /**
     * Passes both providers unresolved. Nothing is resolved while the binding is built.
     */
    final Object createCacheKeyBinding() {
        cifm cacheKey = parentComponent.cacheKeyProvider;
        cifm metadata = this.metadataProvider;
        return new CacheKeyBinding(cacheKey, metadata);
    }

    /**
     * All six inputs are handed over as providers. The session token provider comes from
     * serviceGraph, not directly from parentComponent.
     */
    final Object createBrowseBinding() {
        AppComponent parent = this.parentComponent;
        cifm playbackSettings = parent.playbackSettingsProvider;
        ServiceGraph services = parent.serviceGraph;
        cifm sharedPrefs = parent.sharedPrefsProvider;
        cifm sessionToken = services.sessionTokenProvider;
        cifm metadata = this.metadataProvider;
        cifm featureFlags = parent.featureFlagsProvider;
        cifm list = this.listProvider;
        return new BrowseBinding(playbackSettings, sharedPrefs, sessionToken, metadata, featureFlags, list);
    }

    final Object createPlayerBinding() {
        AppComponent parent = this.parentComponent;
        cifm sharedPrefs = parent.sharedPrefsProvider;
        cifm playbackSettings = parent.playbackSettingsProvider;
        cifm metadata = this.metadataProvider;
        return new PlayerBinding(sharedPrefs, playbackSettings, metadata);
    }

    /**
     * The port is appended after the host is resolved, so the result always ends in ":5001". For
     * example, a host "tv" gives "tv:5001".
     */
    final String getHostAddress() {
        String s = parentComponent.getHostName();
        return ((String) com.google.common.base.Optional.of(s).or("localhost")).concat(":5001");
    }

    /**
     * Builds a fresh registry map on every call and copies it. list.getClass() turns a null result
     * into an immediate NullPointerException.
     */
    final List createCopiedList() {
        List list = ListUtils.copyOf(createRegistryMap());
        list.getClass();
        return list;
    }

    /**
     * The size hint 6 matches the six entries added below. Each entry pairs a handler with the
     * parser from the default instance of its properties message. The batch and playback flags are
     * read once per call, so a list already built keeps the values seen at that time.
     */
    final List createChannelList() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(6);
        AppComponent parent = this.parentComponent;
        cifm dataSource = parent.dataSourceProvider;
        cicl lazy1 = cifg.b(playlistEditorProvider);
        ServiceGraph services = parent.serviceGraph;
        Boolean b1 = services.isBatchEnabled();
        com.google.common.base.Optional flagValue1 = com.google.common.base.Optional.of(b1);
        Pair pair = Pair.create(new ChannelSettings(dataSource, lazy1, flagValue1),
                DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE.getParserForType());
        // getClass() here and after each later Pair.create throws NullPointerException on a null
        // pair. It is a null check, not a type lookup.
        pair.getClass();
        builder.e(ChannelSettings.class, pair);
        NetworkClient networkClient1 = (NetworkClient) parent.networkClientProvider.gG();
        FileStore fileStore1 = (FileStore) parent.fileStoreProvider.gG();
        Map map = buildProtoMap();
        ErrorLogger errorLogger1 = (ErrorLogger) playerProvider.gG();
        // Optional.of throws NullPointerException if getPlaybackFlag returns null. No empty
        // Optional can reach ElementBinder from here.
        Optional optional = Optional.of(services.getPlaybackFlag());
        ElementBinder elementBinder1 = new ElementBinder(networkClient1, fileStore1, map, errorLogger1, optional);
        Context context = (Context) parent.appContextProvider.gG();
        Pair pair1 = Pair.create(elementBinder1, ElementProperties.DEFAULT_INSTANCE.getParserForType());
        pair1.getClass();
        builder.e(ElementProperties.class, pair1);
        ResultSource resultSource1 = new ResultSource(0);
        Context context1 = (Context) parent.appContextProvider.gG();
        Pair pair2 = Pair.create(resultSource1, ResultSourceProperties.DEFAULT_INSTANCE.getParserForType());
        pair2.getClass();
        builder.e(ResultSource.class, pair2);
        Pair pair3 = Pair.create(new TapSource(0), TapSourceProperties.DEFAULT_INSTANCE.getParserForType());
        pair3.getClass();
        builder.e(TapSource.class, pair3);
        Pair pair4 = Pair.create(new ShowSource(0), ShowSourceProperties.DEFAULT_INSTANCE.getParserForType());
        pair4.getClass();
        builder.e(ShowSource.class, pair4);
        Pair pair5 = Pair.create(new SearchServiceImpl(), SearchServiceProperties.DEFAULT_INSTANCE.getParserForType());
        pair5.getClass();
        builder.e(SearchServiceProperties.class, pair5);
        List list = ListUtils.filterBy(builder.build(), ImmutableSet.of());
        list.getClass();
        return list;
    }

    /**
     * Also builds a new registry map per call. It differs from createCopiedList only in the
     * ListUtils conversion used.
     */
    final List createPairList() {
        return ListUtils.toList(createRegistryMap());
    }

    /**
     * The cast throws ClassCastException if renderParamsProvider yields another type. The same
     * holds for the other getters that cast a provider's result.
     */
    @Override
    public final RenderParams getRenderParams() {
        return (RenderParams) renderParamsProvider.gG();
    }

    @Override
    public final GestureHandler getGestureHandler() {
        return (GestureHandler) gestureProvider.gG();
    }

    @Override
    public final InteractionTracker getInteractionTracker() {
        return (InteractionTracker) interactionProvider.gG();
    }

    /**
     * Takes three providers unresolved, so building the presenter resolves nothing here.
     */
    final PlaybackPresenter createPlaybackPresenter() {
        AppComponent parent = this.parentComponent;
        return new PlaybackPresenter(metadataProvider, parent.markerRegistryProvider, parent.taskSchedulerProvider);
    }

    public final CommandBridge createCommandBridge() {
        return new CommandBridge(preferenceStoreProvider);
    }

    final DeviceBinder createDeviceBinder() {
        return new DeviceBinder(metadataProvider);
    }

    /**
     * Reads the same preferenceStoreProvider that createCommandBridge and createLyricsPresenter
     * receive.
     */
    @Override
    public final PreferenceEditor getPreferenceEditor() {
        return (PreferenceEditor) preferenceStoreProvider.gG();
    }

    /**
     * Five inputs are resolved now. dataStoreProvider is passed unresolved.
     */
    final CommandHost createCommandHost() {
        Context context = (Context) activityProvider.gG();
        MetadataSink metadataSink1 = (MetadataSink) metadataProvider.gG();
        SharedPrefs sharedPrefs1 = (SharedPrefs) parentComponent.sharedPrefsProvider.gG();
        cifm dataStore = this.dataStoreProvider;
        ViewPresenter viewPresenter1 = (ViewPresenter) presenterProvider.gG();
        ListController listController1 = (ListController) listProvider.gG();
        return new CommandHost(context, metadataSink1, sharedPrefs1, dataStore, viewPresenter1, listController1);
    }

    final PlayerController createPlayerController() {
        AppComponent parent = this.parentComponent;
        return new PlayerController(parent.featureFlagsProvider, contextProvider, bannerControllerProvider);
    }

    final SearchController createSearchController() {
        AppComponent parent = this.parentComponent;
        return new SearchController(parent.featureFlagsProvider, contextProvider);
    }

    public final LyricsPresenter createLyricsPresenter() {
        AppComponent parent = this.parentComponent;
        return new LyricsPresenter(metadataProvider, preferenceStoreProvider, parent.clientConfigProvider);
    }

    final SupportBridge createSupportBridge() {
        AppComponent parent = this.parentComponent;
        IconResolver iconResolver1 = (IconResolver) parent.iconResolverProvider.gG();
        ImageLoader imageLoader1 = (ImageLoader) parent.serviceGraph.imageLoaderProvider.gG();
        return new SupportBridge(iconResolver1, imageLoader1);
    }

    /**
     * The assignments to parent and services sit inside the argument list. Java evaluates
     * arguments left to right, so both are set before services.imageLoaderProvider is read. Moving
     * the first argument later would leave them unassigned.
     */
    public final NavigationController createNavigationController() {
        AppComponent parent;
        ServiceGraph services;
        return new NavigationController((parent = this.parentComponent).appContextProvider, sessionProvider,
                (services = parent.serviceGraph).imageLoaderProvider, parent.cacheKeyProvider, services.navigationStateProvider);
    }

    public final BannerController createBannerController() {
        AppComponent parent = this.parentComponent;
        cifm appContext = parent.appContextProvider;
        ServiceGraph services = parent.serviceGraph;
        cifm handler = parent.handlerProvider;
        cifm imageLoader = services.imageLoaderProvider;
        return new BannerController(appContext, handler, imageLoader);
    }

    final AccountSession createAccountSession() {
        AccountStore accountStore1 = (AccountStore) parentComponent.accountStoreProvider.gG();
        return new AccountSession(accountStore1);
    }

    /**
     * activityProvider is resolved four times, once for the presenter, the router and each
     * launcher. emptyMap is shared by the router and the fallback launcher. Only
     * PairWithTvActivity is mapped for the pairing launcher.
     */
    final MenuPresenter createMenuPresenter() {
        Activity activity = (Activity) activityProvider.gG();
        MenuPresenterSource menuSource1 = (MenuPresenterSource) menuSourceProvider.gG();
        ImmutableMap emptyMap = ImmutableMap.of();
        ActivityRouter router = DefaultRouterFactory.create(emptyMap, (Activity) activityProvider.gG());
        ImmutableMap pairMap = ImmutableMap.of(PairWithTvActivity.class, pairWithTvProvider);
        Activity activity1 = (Activity) activityProvider.gG();
        ActivityLauncher pairingLauncher = PairingLauncherFactory.create(pairMap, sessionGateProvider, activity1);
        Activity activity2 = (Activity) activityProvider.gG();
        ActivityLauncher fallbackLauncher = FallbackLauncherFactory.create(emptyMap, sessionStateProvider, activity2);
        return new MenuPresenter(activity, router, pairingLauncher, fallbackLauncher, this.parentComponent.launchConfigProvider, sessionConfigProvider, sessionMetaProvider);
    }

    @Override
    public final CompanionPresenter getCompanionPresenter() {
        return (CompanionPresenter) mediaControllerProvider.gG();
    }

    /**
     * The account session is wrapped through cifg.b rather than resolved here. The menu and
     * playback states are resolved immediately, and debugFlagsProvider is passed unresolved.
     */
    public final DebugController createDebugController() {
        EventContext eventContext1 = (EventContext) contextProvider.gG();
        LayoutController layoutController1 = (LayoutController) layoutProvider.gG();
        AppComponent parent = this.parentComponent;
        ClientConfig clientConfig1 = (ClientConfig) parent.clientConfigProvider.gG();
        cifm menuPresenter = this.menuPresenterProvider;
        cicl lazy1 = cifg.b(accountSessionProvider);
        MenuState menuState1 = (MenuState) menuPresenter.gG();
        PlaybackState playbackState1 = (PlaybackState) playbackPresenterProvider.gG();
        cifm debugFlags = parent.debugFlagsProvider;
        return new DebugController(eventContext1, layoutController1, clientConfig1, lazy1, menuState1, playbackState1, debugFlags);
    }

    /**
     * Each of these three factories builds a new handler from the same two inputs: the activity
     * and the app-wide message display.
     */
    final EventHandler createEventHandler() {
        Activity activity = (Activity) activityProvider.gG();
        MessageDisplay messageDisplay1 = (MessageDisplay) parentComponent.messageDisplayProvider.gG();
        return new EventHandler(activity, messageDisplay1);
    }

    final SystemHandler createSystemHandler() {
        Activity activity = (Activity) activityProvider.gG();
        MessageDisplay messageDisplay1 = (MessageDisplay) parentComponent.messageDisplayProvider.gG();
        return new SystemHandler(activity, messageDisplay1);
    }

    final StateHandler createStateHandler() {
        Activity activity = (Activity) activityProvider.gG();
        MessageDisplay messageDisplay1 = (MessageDisplay) parentComponent.messageDisplayProvider.gG();
        return new StateHandler(activity, messageDisplay1);
    }

    final VoiceHandler createVoiceHandler() {
        Context context = (Context) parentComponent.appContextProvider.gG();
        return new VoiceHandler(context);
    }

    @Override
    public final PlayerSettings getPlayerSettings() {
        return (PlayerSettings) deepLinkProvider.gG();
    }

    /**
     * The host is checked twice before use. First it must be a cifa, then its component manager
     * must be a cied. Each failed check reports the offending class name in place of the %s.
     */
    public final HostScreen getHostScreen() {
        cifa host = (AppComponentHost) hostProvider.gG();
        Object[] formatArgs = {host.getClass().getName()};
        Preconditions.checkState(host instanceof cifa, "Host %s is not a Hilt one.", formatArgs);
        ciez componentManager = host.componentManager();
        Preconditions.checkState(componentManager instanceof cied, "Host %s is not a screen host.", componentManager.getClass().getName());
        HostScreen hostScreen = ((ScreenHostEntryPoint) EntryPoints.get(((cied) componentManager).c(), ScreenHostEntryPoint.class)).hostScreen();
        // getClass() throws NullPointerException if the entry point yields no screen, so a null
        // never leaves this method.
        hostScreen.getClass();
        return hostScreen;
    }

    /**
     * createTimerSource() is called on every invocation, so each UserSession gets the timer source
     * from its own call.
     */
    @Override
    public final UserSession createUserSession() {
        StatsSource statsSource1 = (StatsSource) parentComponent.serviceGraph.statsSourceProvider.gG();
        com.google.common.base.Optional timerSource = createTimerSource();
        AppComponentHost host1 = (AppComponentHost) hostProvider.gG();
        return new UserSession(statsSource1, timerSource, host1);
    }

    @Override
    public final DownloadStatus getDownloadStatus() {
        return (DownloadStatus) statsProvider.gG();
    }

    /**
     * Resolved through the activity context rather than the application context. Context.getColor
     * styles the colour for that context's theme and throws Resources.NotFoundException for an
     * unknown id.
     */
    final int getAccentColor() {
        Context context = (Context) this.activityProvider.gG();
        context.getClass();
        return context.getColor(2131103381);
    }

    /**
     * Holds the browse listener first and the browse error listener second.
     */
    final Set createListenerSet() {
        return ImmutableSet.of((BrowseModelListener) browseListenerProvider.gG(), (BrowseModelListener) browseErrorListenerProvider.gG());
    }

    final Set createSubscriptionSet() {
        SubscriptionStore store1 = (SubscriptionStore) parentComponent.serviceGraph.subscriptionStoreProvider.gG();
        return ImmutableSet.of(store1);
    }

    /**
     * The scope is null-checked, then ScopeChecks.verify() runs before the scope is handed out.
     * Keep the verification ahead of the return.
     */
    final ActivityCoroutineScope createCoroutineScope() {
        ActivityCoroutineScope scope1 = (ActivityCoroutineScope) coroutineScopeProvider.gG();
        scope1.getClass();
        ScopeChecks.verify();
        return scope1;
    }

    /**
     * Every field is filled on each call, overwriting any earlier value. Search history comes from
     * serviceGraph; the other inputs come from parentComponent or this component.
     */
    @Override
    public final void injectSearchActionProvider(SearchActionProvider provider) {
        AppComponent parent = this.parentComponent;
        provider.searchNavigator = (SearchNavigator) parent.searchNavigatorProvider.gG();
        provider.metadataSink = (MetadataSink) metadataProvider.gG();
        provider.eventContext = (EventContext) contextProvider.gG();
        provider.identityState = (IdentityState) parent.identityStateProvider.gG();
        provider.networkStatus = (NetworkStatus) parent.networkStatusProvider.gG();
        provider.searchHistory = (SearchHistory) parent.serviceGraph.searchHistoryProvider.gG();
        provider.searchIconResolver = (SearchIconResolver) iconResolverProvider.gG();
        provider.shufflePreferences = (ShufflePreferences) adProvider.gG();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider provider) {
        AppComponent parent = this.parentComponent;
        provider.accountSwitcher = (AccountSwitcher) parent.identityStateProvider.gG();
        provider.iconResolver = (IconResolver) parent.iconResolverProvider.gG();
        provider.avatarLoader = (AvatarLoader) parent.avatarLoaderProvider.gG();
        provider.hostActivity = (FragmentManager) deviceProvider.gG();
        provider.menuNavigator = (MenuNavigator) parent.serviceGraph.menuNavigatorProvider.gG();
        provider.taskScheduler = (TaskScheduler) parent.taskSchedulerProvider.gG();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        AppComponent parent = this.parentComponent;
        preference.storageStats = (StorageStats) parent.storageStatsProvider.gG();
        preference.offlineStore = (OfflineStore) parent.offlineStoreProvider.gG();
        DownloadQueue downloadQueue1 = (DownloadQueue) parent.downloadQueueProvider.gG();
        preference.storageSource = parent.musicActivityMain;
    }

    /**
     * The theme provider is passed unresolved into SwitchStyle.
     */
    @Override
    public final void injectSwitchPreference(SwitchCompatPreference preference) {
        AppComponent parent = this.parentComponent;
        preference.switchStyle = new SwitchStyle(parent.themeProvider);
    }

    /**
     * Uses the application context, not the activity, together with the account identity from
     * serviceGraph.
     */
    final boolean isAccountSupported() {
        AppComponent parent = this.parentComponent;
        Context context = (Context) parent.appContextProvider.gG();
        AccountIdentity identity = parent.serviceGraph.getAccountIdentity();
        return AccountSupport.isSupported(context, com.google.common.base.Optional.of(identity));
    }

    /**
     * Like createUserSession, this takes a timer source from its own createTimerSource() call.
     */
    @Override
    public final BackgroundState createBackgroundState() {
        com.google.common.base.Optional timerSource = createTimerSource();
        return new BackgroundState(timerSource);
    }

    @Override
    public final ActivityBindings createActivityBindings() {
        return new ActivityBindings(parentComponent, activityModule, self);
    }

    final void initContext() {
        Context context = (Context) parentComponent.appContextProvider.gG();
    }

    /**
     * Both flags go through Objects.requireNonNull, so a null from either flag provider throws
     * NullPointerException before cloudProvider is reached.
     */
    final void initSignInState() {
        AppComponent parent = this.parentComponent;
        Boolean b1 = (Boolean) parent.signInFlagProvider.gG();
        com.google.common.base.Optional flag1 = com.google.common.base.Optional.of(Objects.requireNonNull(b1));
        Boolean b2 = (Boolean) parent.cloudSyncFlagProvider.gG();
        com.google.common.base.Optional flag2 = com.google.common.base.Optional.of(Objects.requireNonNull(b2));
        Provider cloud = this.cloudProvider;
        Boolean b3 = false;
        // When both flags check as false, the method returns without touching cloudProvider. It is
        // resolved only when at least one flag holds, and its result is not kept.
        if (!(Boolean) flag1.or(b3) && !(Boolean) flag2.or(b3)) {
            return;
        }
        cloud.get();
    }

    /**
     * The identity is registered with the marker registry before the startup marker is recorded.
     * Keep that order when adding steps.
     */
    final void initMarkers() {
        AppComponent parent = this.parentComponent;
        ClientState clientState1 = (ClientState) parent.clientStateProvider.gG();
        MarkerRegistry markerRegistry1 = (MarkerRegistry) parent.markerRegistryProvider.gG();
        IdentityState identityState1 = (IdentityState) parent.identityStateProvider.gG();
        int markerVersion = MarkerConstants.VERSION;
        markerRegistry1.register(identityState1.identity());
        int markerType = MarkerType.VISIBLE.value();
        int storeVersion = StartupMarkers.VERSION;
        StartupMarkers.record(markerType, ByteString.copyFromUtf8("/youtube/app/watch/visible_markers"));
    }

    final Map getRootStateMap() {
        return createRootStateMap();
    }

    final Map createCustomThumbnailMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, customThumbnailProvider);
    }

    /**
     * The size hint 13 equals the number of command classes added below. Each value is a provider,
     * not a resolved handler.
     */
    final Map createMainDataMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(13);
        builder.put(AutoPlayCommand.class, autoPlayProvider);
        builder.e(LyricsCommand.class, lyricsProvider);
        builder.e(OfflineCommand.class, offlineProvider);
        builder.e(RatingCommand.class, ratingProvider);
        builder.put(BannerCommand.class, bannerProvider);
        builder.e(UserInfoCommand.class, userInfoProvider);
        builder.e(MenuPopupCommand.class, menuPopupProvider);
        builder.e(InnertubeRequest.class, innertubeProvider);
        builder.e(CardCommand.class, cardProvider);
        builder.e(ShareCommand.class, shareProvider);
        builder.e(NotificationCommand.class, notificationProvider);
        builder.e(StreamCommand.class, streamProvider);
        builder.e(ScrollCommand.class, scrollProvider);
        return builder.build();
    }

    final Map createThumbnailActivityMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailCreationProvider);
    }

    final Map createMusicActivityMap() {
        return ImmutableMap.of(MusicActivity.class, mainActivityProvider);
    }

    final Map createSearchActivityMap() {
        return ImmutableMap.of(MusicActivity.class, secondaryActivityProvider);
    }

    /**
     * Two entries are mapped, one per activity class, each to its own provider.
     */
    final Map createTwoActivityMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailEditorProvider, MusicActivity.class, musicActivityProvider);
    }

    final Map createHistoryActivityMap() {
        return ImmutableMap.of(MusicActivity.class, historyActivityProvider);
    }

    /**
     * Exactly 30 command classes are added below, matching the size hint. Each key maps to one
     * handler built at this point. Any flag or provider value read during the build is fixed into
     * that handler for the life of the returned map.
     */
    final Map createProviderMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(30);
        Class<ViewerShowCommand> showType = ViewerShowCommand.class;
        cicl lazy1 = cifg.b(viewerProvider);
        TaskScheduler scheduler1 = (TaskScheduler) cacheProvider.gG();
        builder.e(showType, new ViewerShowCommandHandler(lazy1, scheduler1));
        Class<ViewerUpdateCommand> updateType = ViewerUpdateCommand.class;
        cicl lazy2 = cifg.b(viewerProvider);
        AppComponent parent = this.parentComponent;
        ServiceGraph services = parent.serviceGraph;
        // The streaming flag is read once here and stored in the update handler. Later changes to
        // the flag do not reach a map that has already been built.
        Boolean b1 = services.isStreamingEnabled();
        com.google.common.base.Optional flagValue1 = com.google.common.base.Optional.of(b1);
        TaskScheduler scheduler2 = (TaskScheduler) cacheProvider.gG();
        builder.e(updateType, new ViewerUpdateCommandHandler(lazy2, flagValue1, scheduler2));
        Class<ViewerCloseCommand> closeType = ViewerCloseCommand.class;
        cicl lazy3 = cifg.b(viewerProvider);
        builder.e(closeType, new ViewerCloseCommandHandler(lazy3));
        Class<ViewerAppendCommand> appendType = ViewerAppendCommand.class;
        cicl lazy4 = cifg.b(viewerProvider);
        TaskScheduler scheduler3 = (TaskScheduler) cacheProvider.gG();
        builder.e(appendType, new ViewerAppendCommandHandler(lazy4, scheduler3));
        Class<ViewerSyncCommand> syncType = ViewerSyncCommand.class;
        SyncClient syncClient1 = (SyncClient) services.syncClientProvider.gG();
        cicl lazy5 = cifg.b(viewerProvider);
        builder.e(syncType, new ViewerSyncCommandHandler(syncClient1, lazy5));
        builder.e(ViewerResetCommand.class, new ViewerResetCommandHandler());
        builder.e(CrashReportCommand.class, createCrashReporter());
        // Reading the static INSTANCE triggers class initialisation of ViewerDefaults before the
        // refresh handler is built. getClass() also fails fast if INSTANCE is null.
        ViewerDefaults.INSTANCE.getClass();
        Class<ViewerRefreshCommand> refreshType = ViewerRefreshCommand.class;
        cicl lazy6 = cifg.b(viewerProvider);
        builder.e(refreshType, new ViewerRefreshCommandHandler(lazy6));
        RenderParams renderParams1 = (RenderParams) renderParamsProvider.gG();
        AccountStore accountStore1 = (AccountStore) parent.accountStoreProvider.gG();
        ConfigProvider configProvider1 = (ConfigProvider) parent.appConfigProvider.gG();
        AccountConfig accountConfig1 = new AccountConfig(accountStore1, configProvider1);
        ErrorLogger errorLogger1 = (ErrorLogger) playerProvider.gG();
        // isEnabled() is evaluated once while this map is built. The render handler keeps that
        // boolean, not the check.
        boolean enabled = RenderCommandHandlers.isEnabled();
        RenderCommandHandler renderHandler1 = new RenderCommandHandler(renderParams1, accountConfig1, errorLogger1, enabled);
        Context context = (Context) parent.appContextProvider.gG();
        builder.e(RenderCommand.class, RenderCommandHandlers.create(renderHandler1, searchHandlerProvider, parent.commandExecutor()));
        MetadataSink metadataSink1 = (MetadataSink) metadataProvider.gG();
        ElementCache elementCache1 = (ElementCache) parent.elementCacheProvider.gG();
        FlagStore flagStore1 = (FlagStore) parent.flagStoreProvider.gG();
        ElementLogger elementLogger1 = (ElementLogger) parent.elementLoggerProvider.gG();
        ElementRenderer elementRenderer1 = (ElementRenderer) parent.elementRendererProvider.gG();
        Context context1 = (Context) parent.appContextProvider.gG();
        // Optional.of throws NullPointerException if the element flag provider yields null.
        Optional optional = Optional.of((Boolean) services.elementFlagProvider.gG());
        ElementCommandHandler elementHandler1 = new ElementCommandHandler(metadataSink1, elementCache1, flagStore1, elementRenderer1, context1, optional);
        cifm provider1 = searchHandlerProvider;
        Context context2 = (Context) parent.appContextProvider.gG();
        builder.e(ElementCommand.class, ElementCommandHandlers.create(elementHandler1, provider1, parent.commandExecutor()));
        cifm consent = parent.consentProvider;
        cifm dataSource = parent.dataSourceProvider;
        cifm provider2 = thumbnailActivityProvider;
        cifm provider3 = editorPresenterProvider;
        cifm provider4 = trackLoaderProvider;
        // These getClass() calls null-check the five providers before they reach
        // JsFunctionCommandHandlers.create. A missing binding fails at map build time rather than
        // when the command first runs.
        consent.getClass();
        dataSource.getClass();
        provider2.getClass();
        provider3.getClass();
        provider4.getClass();
        builder.e(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsFunctionCommandHandlers.create(cifg.b(viewerProvider), consent, dataSource, provider2, provider3, provider4));
        Recorder recorder1 = (Recorder) recorderProvider.gG();
        cifm provider5 = viewerProvider;
        // Both providers pass Objects.requireNonNull before being wrapped, so the recorder-start
        // handler cannot be built around a null provider.
        cifn holder1 = new cifn(Objects.requireNonNull(provider5));
        cifm provider6 = playlistEditorProvider;
        cifm provider7 = Objects.requireNonNull(provider6);
        Class<RecorderStartCommand> recorderStartType = RecorderStartCommand.class;
        cifn holder2 = new cifn(provider7);
        ProviderPair pair1 = new ProviderPair(holder1, holder2);
        builder.e(recorderStartType, new RecorderStartCommandHandler(recorder1, pair1));
        Class<RecorderStopCommand> recorderStopType = RecorderStopCommand.class;
        Recorder recorder2 = (Recorder) recorderProvider.gG();
        builder.e(recorderStopType, new RecorderStopCommandHandler(recorder2));
        // The category entry stores the provider's result directly. Every other entry builds a
        // handler around what it needs.
        builder.e(CategoryCommand.class, categoryProvider.gG());
        Class<RecommendationShowCommand> recommendationShowType = RecommendationShowCommand.class;
        RecommendationClient recommendationClient1 = (RecommendationClient) recommendationProvider.gG();
        builder.e(recommendationShowType, new RecommendationShowCommandHandler(recommendationClient1));
        Class<RecommendationHideCommand> recommendationHideType = RecommendationHideCommand.class;
        RecommendationClient recommendationClient2 = (RecommendationClient) recommendationProvider.gG();
        builder.e(recommendationHideType, new RecommendationHideCommandHandler(recommendationClient2));
        Class<DialogShowCommand> dialogShowType = DialogShowCommand.class;
        // createDialogFactory() is called once for each handler, so the show and dismiss handlers
        // do not share one factory object from this method.
        DialogFactory dialogFactory1 = createDialogFactory();
        builder.e(dialogShowType, new DialogShowCommandHandler(dialogFactory1));
        Class<DialogDismissCommand> dialogDismissType = DialogDismissCommand.class;
        DialogFactory dialogFactory2 = createDialogFactory();
        cicl lazy7 = cifg.b(viewerProvider);
        builder.e(dialogDismissType, new DialogDismissCommandHandler(dialogFactory2, lazy7));
        Class<FeedbackSubmitCommand> feedbackSubmitType = FeedbackSubmitCommand.class;
        FeedbackClient feedbackClient1 = (FeedbackClient) feedbackProvider.gG();
        builder.e(feedbackSubmitType, new FeedbackSubmitCommandHandler(feedbackClient1));
        Class<FeedbackDismissCommand> feedbackDismissType = FeedbackDismissCommand.class;
        FeedbackClient feedbackClient2 = (FeedbackClient) feedbackProvider.gG();
        builder.e(feedbackDismissType, new FeedbackDismissCommandHandler(feedbackClient2));
        Class<PopupOpenCommand> popupOpenType = PopupOpenCommand.class;
        // Each popup handler resolves dialogProvider separately and casts the result to
        // PopupController.
        PopupController popupController1 = (PopupController) this.dialogProvider.gG();
        builder.e(popupOpenType, new PopupOpenCommandHandler(popupController1));
        Class<PopupUpdateCommand> popupUpdateType = PopupUpdateCommand.class;
        PopupController popupController2 = (PopupController) this.dialogProvider.gG();
        ErrorLogger errorLogger2 = (ErrorLogger) playerProvider.gG();
        builder.e(popupUpdateType, new PopupUpdateCommandHandler(popupController2, errorLogger2));
        Class<PopupCloseCommand> popupCloseType = PopupCloseCommand.class;
        PopupController popupController3 = (PopupController) this.dialogProvider.gG();
        ErrorLogger errorLogger3 = (ErrorLogger) playerProvider.gG();
        builder.e(popupCloseType, new PopupCloseCommandHandler(popupController3, errorLogger3));
        Class<ConnectivityCommand> connectivityType = ConnectivityCommand.class;
        cicl lazy8 = cifg.b(viewerProvider);
        NetworkStatus networkStatus1 = (NetworkStatus) parent.networkStatusProvider.gG();
        builder.e(connectivityType, new ConnectivityCommandResolver(lazy8, networkStatus1));
        Class<DragCommand> dragType = DragCommand.class;
        Context context3 = (Context) this.activityProvider.gG();
        cicl lazy9 = cifg.b(accountSessionProvider);
        DragSettings dragSettings1 = (DragSettings) parent.dragSettingsProvider.gG();
        DragConfig dragConfig1 = new DragConfig(dragSettings1);
        cicl lazy10 = cifg.b(viewerProvider);
        builder.e(dragType, new DragCommandHandler(context3, lazy9, dragConfig1, lazy10));
        Class<ToastCommand> toastType = ToastCommand.class;
        Context context4 = (Context) parent.appContextProvider.gG();
        ErrorLogger errorLogger4 = (ErrorLogger) playerProvider.gG();
        builder.e(toastType, new ToastCommandHandler(context4, errorLogger4));
        Class<LogCommand> logType = LogCommand.class;
        ErrorLogger errorLogger5 = (ErrorLogger) playerProvider.gG();
        builder.e(logType, new LogCommandHandler(errorLogger5));
        builder.e(IgnoreCommand.class, new IgnoreCommandHandler());
        Class<KeyboardCommand> keyboardType = KeyboardCommand.class;
        KeyboardController keyboardController1 = (KeyboardController) keyboardProvider.gG();
        EventContext eventContext1 = (EventContext) contextProvider.gG();
        builder.e(keyboardType, new KeyboardCommandHandler(keyboardController1, eventContext1));
        Class<AccountBridgeCommand> accountBridgeType = AccountBridgeCommand.class;
        AccountBridge accountBridge1 = (AccountBridge) accountBridgeProvider.gG();
        Handler handler = (Handler) parent.handlerProvider.gG();
        TaskScheduler scheduler4 = (TaskScheduler) parent.taskSchedulerProvider.gG();
        builder.e(accountBridgeType, new AccountBridgeCommandHandler(accountBridge1, handler, scheduler4));
        return builder.build();
    }
}
