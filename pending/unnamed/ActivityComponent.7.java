package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-level component. It holds the providers for one activity and builds the maps that key
 * renderers, commands and activities by class. App-wide providers come from parentComponent.
 */
public final class ActivityComponent extends BaseComponent {
    /**
     * Source of application-wide providers and of moduleComponent, which the map builders read
     * switches and configs from.
     */
    public final AppComponent parentComponent;

    //region Fields
    public InstanceProvider viewerProvider;
    InstanceProvider sectionControllerProvider;
    InstanceProvider sectionRawProvider;
    public InstanceProvider playerProvider;
    public InstanceProvider rendererDependencyProvider;
    InstanceProvider searchServiceProvider;
    InstanceProvider reactorProvider;
    InstanceProvider accountProvider;
    InstanceProvider navigationServiceProvider;
    InstanceProvider playlistServiceProvider;
    InstanceProvider libraryServiceProvider;
    InstanceProvider browseServiceProvider;
    InstanceProvider radioServiceProvider;
    InstanceProvider auxiliaryServiceProvider;
    public InstanceProvider thumbnailProvider;
    InstanceProvider eventProvider;
    InstanceProvider downloadServiceProvider;
    InstanceProvider settingsServiceProvider;
    InstanceProvider sectionLazyProvider;
    InstanceProvider storeProvider;
    public InstanceProvider activityProvider;
    InstanceProvider ratingProvider;
    InstanceProvider settingsProvider;
    InstanceProvider feedbackProvider;
    InstanceProvider shareProvider;
    public InstanceProvider activityContextProvider;
    public InstanceProvider lyricsProvider;
    InstanceProvider sleepTimerProvider;
    InstanceProvider actionHandlerProvider;
    InstanceProvider musicActivityProvider;
    public InstanceProvider contextProvider;
    InstanceProvider deepLinkActivityProvider;
    InstanceProvider musicActivityMainProvider;
    InstanceProvider settingsActivityProvider;
    InstanceProvider thumbnailActivityProvider;
    InstanceProvider pairingActivityProvider;
    InstanceProvider musicActivityAltProvider;
    public InstanceProvider selfActivityProvider;
    final InstanceProvider containerProvider;
    final InstanceProvider sectionOptionalProvider;
    final InstanceProvider sectionSecondaryLazyProvider;
    final InstanceProvider downloadStateProvider;
    final InstanceProvider playbackProvider;
    final InstanceProvider mediaProvider;
    final InstanceProvider recommendationProvider;
    public final InstanceProvider toolbarProvider;
    public final InstanceProvider menuProvider;
    final InstanceProvider serviceMapProvider;
    final InstanceProvider bindingMapProvider;
    final InstanceProvider containerMapProvider;
    final InstanceProvider protoMapProvider;
    final InstanceProvider musicActivityMapProvider;
    final InstanceProvider activityMapProvider;
    final InstanceProvider musicActivityAltMapProvider;
    final InstanceProvider selfActivityMapProvider;
    final InstanceProvider sectionInitializerProvider;
    final InstanceProvider settingsInitializerProvider;
    //endregion

    // Renderer services keyed by the renderer class they handle
    final Map buildServiceMap() {
        // The capacity 12 equals the number of put calls in this method, one per renderer class.
        // Keep it in step when a renderer is added or removed.
        MapBuilder builder = new MapBuilder(12);
        ModuleComponent module = parentComponent.moduleComponent;
        // One empty map instance is shared by the search, browse and download renderers, each
        // inside its own ValueHolder.
        StateLevelMap emptyMap = EmptyStateLevelMap.INSTANCE;
        // Each requireNonNull below throws NullPointerException if a provider yields null. That
        // aborts the whole map build, not just this renderer's entry.
        builder.put(SearchRenderer.class, RendererFactories.createSearch(
                (RendererServiceFactory) searchServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                MapProviders.fromHolder(new ValueHolder(emptyMap)),
                createAuthHelper(),
                createAccessibilityOptions(),
                isExperimentEnabled(),
                new ValueHolder(module.isSearchSuggestionsEnabled()),
                new ValueHolder(module.isSearchHistoryEnabled()),
                new ValueHolder(module.isOfflineModeEnabled()),
                new ValueHolder(module.isSearchChipsEnabled()),
                new ValueHolder(module.isSearchPrefetchEnabled()),
                new ValueHolder(module.isSearchVoiceEnabled())));
        builder.put(NavigationRenderer.class, ((RendererServiceFactory) navigationServiceProvider.get())
                .createNavigation((AccountContext) accountProvider.get(), new DefaultNavigationHandler(), NavigationRenderer.DESCRIPTOR));
        builder.put(PlaylistRenderer.class, RendererFactories.createPlaylist(
                (RendererServiceFactory) playlistServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                new ValueHolder(module.isPlaylistHeaderEnabled()),
                new ValueHolder(module.isPlaylistEditingEnabled())));
        builder.put(LibraryRenderer.class, RendererFactories.createLibrary(
                (RendererServiceFactory) libraryServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(module.isLibraryFiltersEnabled()),
                new ValueHolder(module.isLibrarySortingEnabled()),
                new ValueHolder(module.isLibraryGridEnabled())));
        builder.put(BrowseRenderer.class, RendererFactories.createBrowse(
                (RendererServiceFactory) browseServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                MapProviders.fromHolder(new ValueHolder(emptyMap)),
                createAuthHelper()));
        int level = BuildFlags.LEVEL;
        // thumbnailProvider and eventProvider are passed as providers, so the radio renderer
        // resolves them itself. Every other dependency here is resolved now.
        builder.put(RadioRenderer.class, RendererFactories.createRadio(
                (RendererServiceFactory) radioServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCrashReporter(),
                new ValueHolder(module.isRadioQueueEnabled()),
                new ValueHolder(true),
                thumbnailProvider,
                (PlayerController) playerProvider.get(),
                (Reactor) reactorProvider.get(),
                eventProvider,
                (Set) ((InstanceFactory) EmptySetFactory.INSTANCE).instance,
                new ValueHolder(module.getRadioConfig()),
                new ValueHolder(module.isRadioPrefetchEnabled()),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                new ValueHolder(Objects.requireNonNull((Boolean) parentComponent.radioQueueFlagProvider.get())),
                new ValueHolder(module.isRadioAutoplayEnabled()),
                new ValueHolder(module.isRadioShuffleEnabled())));
        builder.put(DownloadRenderer.class, RendererFactories.createDownload(
                (RendererServiceFactory) downloadServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                createAccessibilityOptions(),
                isExperimentEnabled(),
                new ValueHolder(module.isDownloadBadgeEnabled()),
                MapProviders.fromHolder(new ValueHolder(emptyMap)),
                new ValueHolder(module.isOfflineModeEnabled()),
                new ValueHolder(module.isDownloadQualityEnabled())));

        // settingsServiceProvider is resolved before prepareSettingsDependencies runs. All the
        // section values through line 174 are resolved before prepareSectionDependencies runs.
        // Keep this order when editing, because moving a get across one of these calls changes
        // when that provider is first resolved.
        RendererServiceFactory settingsFactory = (RendererServiceFactory) settingsServiceProvider.get();
        prepareSettingsDependencies();
        InstanceProvider sectionDependency = parentComponent.sectionDependencyProvider;
        // This wraps the provider itself, not a value from it, so nothing is resolved here.
        // requireNonNull only checks that the app component holds the provider.
        ValueHolder sectionDependencyHolder = new ValueHolder(Objects.requireNonNull(sectionDependency));
        PlayerController sectionPlayer = (PlayerController) playerProvider.get();
        // The section lazy provider is only wrapped here. Its value is obtained on first use, not
        // while this map is built.
        LazyValue sectionLazy = DoubleCheckProvider.lazy(sectionLazyProvider);
        LayoutConfig layoutConfig = (LayoutConfig) module.layoutConfigProvider.get();
        InstanceProvider sectionRaw = sectionRawProvider;
        DataStore dataStore = (DataStore) storeProvider.get();
        TaskScope sectionController = (TaskScope) sectionControllerProvider.get();
        ValueHolder sectionExperiment = new ValueHolder(Objects.requireNonNull((Boolean) parentComponent.sectionExperimentProvider.get()));
        prepareSectionDependencies();
        // SectionConfig takes its arguments by position only. The literal false and true at the
        // ninth and twelfth places are fixed values, not module switches. Reordering any argument
        // silently changes which setting each value feeds.
        SectionConfig sectionConfig = new SectionConfig(sectionDependencyHolder, sectionPlayer, sectionLazy, layoutConfig,
                sectionRaw, dataStore, sectionController, sectionExperiment,
                new ValueHolder(false),
                new ValueHolder(Objects.requireNonNull(sectionOptionalProvider)),
                new ValueHolder(module.isSectionCachingEnabled()),
                new ValueHolder(true),
                new ValueHolder(module.isSectionPrefetchEnabled()),
                DoubleCheckProvider.lazy(sectionSecondaryLazyProvider),
                new ValueHolder(module.isSectionAnimationsEnabled()),
                new ValueHolder(module.isSectionDividersEnabled()),
                new ValueHolder(Objects.requireNonNull((Boolean) module.sectionEnabledProvider.get())),
                new ValueHolder(Objects.requireNonNull((ThemeConfig) module.themeConfigProvider.get())),
                (Context) parentComponent.applicationContextProvider.get(),
                new ValueHolder(Objects.requireNonNull((ComponentConfig) module.componentConfigProvider.get())),
                new ValueHolder(Objects.requireNonNull((Boolean) module.sectionVisibilityProvider.get())),
                new ValueHolder(module.isSectionHeadersEnabled()),
                new ValueHolder(module.isSectionLoggingEnabled()),
                new ValueHolder(Objects.requireNonNull((FeatureSet) module.featureSetProvider.get())),
                new ValueHolder(module.isSectionReuseEnabled()),
                new ValueHolder(module.isSectionSwipeEnabled()),
                new ValueHolder(module.isSectionElevationEnabled()));
        builder.put(SettingsRenderer.class, settingsFactory.createSection(
                (AccountContext) accountProvider.get(), sectionConfig, SettingsRenderer.DESCRIPTOR));

        builder.put(DownloadStateRenderer.class, RendererFactories.createDownloadState(
                (RendererServiceFactory) downloadStateProvider.get(),
                playbackProvider,
                new DefaultDownloadHandler(),
                (AccountContext) accountProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get()))));

        RendererServiceFactory mediaFactory = (RendererServiceFactory) mediaProvider.get();
        AccountContext mediaAccount = (AccountContext) accountProvider.get();
        ValueHolder renderingConfig = new ValueHolder(module.getRenderingConfig());
        PlayerController mediaPlayer = (PlayerController) playerProvider.get();
        ViewerState mediaViewer = (ViewerState) viewerProvider.get();
        StateLevelMap chipHandlers = StateLevelMap.single(ChipRenderer.class,
                new ChipHandler((Context) parentComponent.applicationContextProvider.get(),
                        (PlayerController) playerProvider.get(),
                        new ValueHolder(module.getLoggingConfig())));
        InstanceProvider commandExecutorProvider = module.commandExecutorProvider;
        // Each command entry pairs a handler with the parser of its message type, taken from that
        // type's DEFAULT_INSTANCE. CommandHandler receives playerProvider itself rather than a
        // resolved player.
        Pair playlistCommand = Pair.create(
                new CommandHandler(playerProvider,
                        (Executor) parentComponent.backgroundExecutorProvider.get(),
                        (ErrorReporter) parentComponent.errorReporterProvider.get(),
                        (CommandExecutor) commandExecutorProvider.get()),
                PlaylistCommand.DEFAULT_INSTANCE.getParserForType());
        Pair navigationCommand = Pair.create(
                new NavigationCommandHandler((TaskScope) parentComponent.commandScopeProvider.get(),
                        (Context) parentComponent.applicationContextProvider.get(),
                        (PlayerController) playerProvider.get(),
                        (ErrorReporter) parentComponent.errorReporterProvider.get(),
                        (CommandExecutor) commandExecutorProvider.get(),
                        (FlagStore) parentComponent.flagStoreProvider.get()),
                NavigationCommand.DEFAULT_INSTANCE.getParserForType());
        // Command handlers are keyed by command class. The ChipRegistry gets these together with
        // the single ChipRenderer handler above.
        StateLevelMap commandHandlers = StateLevelMap.ofTwo(PlaylistCommand.class, playlistCommand,
                NavigationCommand.class, navigationCommand);
        ChipRegistry chipRegistry = new ChipRegistry(chipHandlers, commandHandlers, (PlayerController) playerProvider.get());
        builder.put(MediaRenderer.class, MediaRendererFactories.create(
                mediaFactory,
                mediaAccount,
                renderingConfig,
                mediaPlayer,
                mediaViewer,
                chipRegistry,
                createAccessibilityOptions(),
                new ValueHolder(module.isMediaPreloadEnabled()),
                new ValueHolder(module.getMediaAspectRatio()),
                new ValueHolder(module.getLoggingConfig()),
                new ValueHolder(module.isMediaCaptionsEnabled()),
                new ValueHolder(module.isMediaGesturesEnabled()),
                new ValueHolder(module.isMediaControlsEnabled()),
                new ValueHolder(module.isMediaAutoplayEnabled()),
                new ValueHolder(module.isMediaFullscreenEnabled())));

        // Optional.of rejects null, so a null renderer config throws here instead of producing an
        // empty Optional.
        builder.put(OptionalConfigRenderer.class, new OptionalConfigHandler(
                Optional.of((RendererConfig) module.rendererConfigProvider.get()),
                EmptyOptions.INSTANCE,
                (PlayerController) playerProvider.get()));
        // The recommendation renderer is the twelfth entry that the builder capacity counts.
        builder.put(RecommendationRenderer.class, RecommendationFactories.create(
                (RendererServiceFactory) recommendationProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(module.isRecommendationFeedbackEnabled()),
                new ValueHolder(module.isRecommendationRefreshEnabled())));
        return builder.build();
    }

    /**
     * Builds the bindings for menu, continuation, loading, shelf and action-menu renderers. Each
     * binding gets its own createToolbarBinder call, and each resolves the account provider
     * separately.
     */
    final Map buildBindingMap() {
        RendererBinderFactory menuBinder = createToolbarBinder();
        Activity activity = (Activity) this.activityProvider.get();
        AccountContext account = (AccountContext) accountProvider.get();
        ViewerState viewer = (ViewerState) viewerProvider.get();
        CompositeModel compositeModel = createCompositeModel();
        PlayerController player = (PlayerController) playerProvider.get();
        AppComponent app = this.parentComponent;
        ModuleComponent module = app.moduleComponent;
        NavigationDependencies navigationDependencies = new NavigationDependencies(this.activityProvider, settingsProvider,
                app.navigationControllerProvider, app.interactionLoggerProvider, app.mainExecutorProvider,
                app.taskScopeProvider, contextProvider, module.navigationStateProvider, ratingProvider);
        FeedbackDependencies feedbackDependencies = new FeedbackDependencies(feedbackProvider,
                app.backgroundExecutorProvider, app.timeSourceProvider);
        MenuDependencies menuDependencies = new MenuDependencies(toolbarProvider, menuProvider, shareProvider,
                app.accountManagerProvider, lyricsProvider, activityContextProvider, app.playerServiceProvider,
                app.downloadManagerProvider, module.playbackSettingsProvider, sleepTimerProvider, app.snackbarProvider,
                app.dialogManagerProvider, app.shareManagerProvider, ratingProvider, app.flagStoreProvider);
        VisualElementLogger visualElementLogger = (VisualElementLogger) app.visualElementLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
        MenuState menuState = (MenuState) app.menuStateProvider.get();
        MenuService menuService = (MenuService) app.menuServiceProvider.get();
        MenuController menuController = (MenuController) module.menuControllerProvider.get();
        TaskScope taskScope = (TaskScope) app.taskScopeProvider.get();
        Executor mainExecutor = (Executor) app.mainExecutorProvider.get();
        RatingService ratingService = (RatingService) ratingProvider.get();
        DefaultMenuOptions menuOptions = new DefaultMenuOptions();
        AppComponent flagsOwner = module.appComponent;
        FlagReader flagReader = (FlagStore) flagsOwner.flagStoreProvider.get();
        int level = BuildFlags.LEVEL;
        // Both flag values are read once, when this map is built, and handed over as fixed
        // Optionals. Later changes in the flag store are not seen by this controller.
        Optional menuFlag = Optional.of(flagReader.getBoolean(45462053L, false));
        Optional menuLimit = Optional.of(((FlagStore) flagsOwner.flagStoreProvider.get()).getLong(45704777L, 0L));
        // MenuRendererController takes eighteen positional arguments. Keep the order exactly as
        // its constructor expects.
        MenuRendererController menuRendererController = new MenuRendererController(viewer, compositeModel, player,
                activity, navigationDependencies, menuDependencies, mainExecutor, feedbackDependencies,
                visualElementLogger, errorReporter, menuState, menuService, menuController, taskScope, ratingService,
                menuOptions, menuFlag, menuLimit);
        // The menu binding wraps the controller in a MenuRendererHandler tied to
        // MenuRenderer.DESCRIPTOR. The descriptor must match the key used in the returned map.
        RendererBinding menuBinding = menuBinder.bind(account, new MenuRendererHandler(menuRendererController),
                MenuRenderer.DESCRIPTOR);

        RendererBinderFactory continuationBinder = createToolbarBinder();
        AccountContext continuationAccount = (AccountContext) accountProvider.get();
        PlayerController continuationPlayer = (PlayerController) playerProvider.get();
        RendererBinding continuationBinding = continuationBinder.bind(continuationAccount,
                new ContinuationHandler((ViewerState) viewerProvider.get()), ContinuationRenderer.DESCRIPTOR);

        RendererBinderFactory loadingBinder = createToolbarBinder();
        AccountContext loadingAccount = (AccountContext) accountProvider.get();
        PlayerController loadingPlayer = (PlayerController) playerProvider.get();
        // The viewer is wrapped lazily, so the loading controller only resolves it when first
        // needed. The continuation switch is read from the module once, here.
        LoadingController loadingController = new LoadingController(DoubleCheckProvider.lazy(viewerProvider), loadingPlayer,
                module.isContinuationEnabled());
        RendererBinding loadingBinding = loadingBinder.bind(loadingAccount, new LoadingHandler(loadingController),
                LoadingRenderer.DESCRIPTOR);

        RendererBinderFactory shelfBinder = createToolbarBinder();
        AccountContext shelfAccount = (AccountContext) accountProvider.get();
        CompositeModel shelfModel = createCompositeModel();
        // The shelf uses the secondary visual element logger, not the one given to the menu
        // controller.
        VisualElementLogger shelfLogger = (VisualElementLogger) app.secondaryVisualElementLoggerProvider.get();
        InstanceProvider continuationSource = app.continuationProvider;
        InstanceProvider rendererDependency = rendererDependencyProvider;
        // Exactly five renderer classes map to bindings here. Adding a sixth means changing the
        // map factory, not just adding a pair.
        return StateLevelMap.ofFive(
                MenuRenderer.class, menuBinding,
                ContinuationRenderer.class, continuationBinding,
                LoadingRenderer.class, loadingBinding,
                ShelfRenderer.class, shelfBinder.bind(shelfAccount,
                        new ShelfHandler(shelfModel, shelfLogger, continuationSource, rendererDependency),
                        ShelfRenderer.DESCRIPTOR),
                ActionMenuRenderer.class,
                ActionMenuBindings.create(createToolbarBinder(), (AccountContext) accountProvider.get(),
                        (PlayerController) playerProvider.get(), (ActionHandler) actionHandlerProvider.get(),
                        (ContentLoader) app.contentLoaderProvider.get(), (Executor) app.mainExecutorProvider.get(),
                        (Executor) app.lightweightExecutorProvider.get(), (Executor) app.backgroundExecutorProvider.get(),
                        (MenuPresenter) module.menuPresenterProvider.get(), (ViewerState) viewerProvider.get(),
                        module.getMenuOptions(), (TimeSource) app.timeSourceProvider.get()));
    }

    /**
     * Both activity classes map to the same provider instance, so they share one source.
     */
    final Map buildSelfActivityMap() {
        return StateLevelMap.ofTwo(CustomThumbnailCreationActivity.class, selfActivityProvider, MusicActivity.class, selfActivityProvider);
    }

    /**
     * MusicActivity appears as a key in several of these maps, each with a different provider.
     * Each map is built separately, so the keys do not clash.
     */
    final Map buildMusicActivityAltMap() {
        return StateLevelMap.single(MusicActivity.class, musicActivityAltProvider);
    }

    /**
     * One provider per activity class. A class missing from this map has no entry here at all.
     */
    final Map buildActivityMap() {
        return StateLevelMap.ofFive(
                CustomThumbnailCreationActivity.class, thumbnailActivityProvider,
                PairWithTvActivity.class, pairingActivityProvider,
                MusicServiceDeepLinkActivity.class, deepLinkActivityProvider,
                MusicActivity.class, musicActivityMainProvider,
                SettingsCompatActivity.class, settingsActivityProvider
        );
    }

    final Map buildMusicActivityMap() {
        return StateLevelMap.single(MusicActivity.class, musicActivityProvider);
    }

    /**
     * Keyed by command class, with a handler paired to the parser from
     * ElementCommand.DEFAULT_INSTANCE, in the same shape as the command entries in the renderer
     * map.
     */
    final Map buildProtoMap() {
        return StateLevelMap.single(
                ElementCommand.class,
                Pair.create(
                        new ElementCommandHandler(
                                (PlayerController) playerProvider.get(),
                                (TimeSource) parentComponent.timeSourceProvider.get()
                        ),
                        ElementCommand.DEFAULT_INSTANCE.getParserForType()
                )
        );
    }

    /**
     * The container is resolved when this map is built, so the handler holds that one instance.
     */
    final Map buildContainerMap() {
        return StateLevelMap.single(
                ContainerRenderer.class,
                new ContainerHandler(
                        (Container) containerProvider.get()
                )
        );
    }
}
