package unnamed;

import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds activity-level objects from its own providers and from those of parentComponent and its
 * serviceGraph. Fields without final are assigned outside the constructor, so they are null until
 * that happens; a factory method that reads one before then fails.
 */
public final class ActivityComponent extends BaseComponent {
  public Provider lazyInitProvider;
  Provider shareControllerProvider;
  Provider directUpdateDataRelayProvider;
  public Provider environmentProvider;
  Provider servicesStateProvider;
  Provider elementsSettingsProvider;
  public Provider runtimeHostProvider;
  public Provider activityProvider;
  public Provider lifecycleOwnerProvider;
  Provider accountSectionProvider;
  Provider playlistPanelAutomixProvider;
  Provider musicChartsProvider;
  Provider musicSearchResultProvider;
  Provider musicSortFilterMenuProvider;
  Provider musicInlineBadgeProvider;
  Provider settingsSwitchProvider;
  Provider musicItemThumbnailOverlayProvider;
  Provider musicTasteProfileProvider;
  Provider musicTextProvider;
  Provider pivotBarProvider;
  Provider accountItemProvider;
  Provider musicResponsiveHeaderProvider;
  Provider musicLargeCardItemProvider;
  public Provider identityStoreProvider;
  Provider checkboxProvider;
  public Provider downloadManagerProvider;
  Provider queueControllerProvider;
  Provider playlistEditorProvider;
  public Provider libraryEditorProvider;
  Provider editServiceProvider;
  Provider feedbackServiceProvider;
  Provider signalCommandHandlerProvider;
  Provider elementsRendererProvider;
  Provider elementsStoreProvider;
  public Provider interactionLoggerProvider;
  Provider routeRegistryProvider;
  Provider lifecycleScopeProvider;
  Provider dropdownProvider;
  public Provider fragmentManagerProvider;
  Provider textAreaProvider;
  Provider toggleFormFieldProvider;
  Provider thumbnailPickerProvider;
  public Provider windowProvider;
  Provider syncStoreProvider;
  public Provider layoutInflaterProvider;
  public Provider resourcesProvider;
  Provider themeProvider;
  Provider textInputFormFieldProvider;
  Provider privacyDropdownProvider;
  Provider privacyOptionProvider;
  Provider privacyDropdownItemProvider;
  Provider formButtonProvider;
  Provider formSectionProvider;
  Provider radioButtonGroupProvider;
  Provider radioButtonProvider;
  Provider radioButtonHeaderProvider;
  Provider snackbarProvider;
  Provider customThumbnailScreenProvider;
  Provider musicScreenProvider;
  Provider containerMapProvider;
  Provider customThumbnailThemeProvider;
  Provider musicThemeProvider;
  Provider coreHandlerProvider;
  Provider dialogManagerProvider;
  Provider keyboardProvider;
  public Provider selfActivityProvider;
  Provider orientationProvider;
  Provider insetsProvider;
  Provider toolbarProvider;
  Provider bottomSheetProvider;
  Provider permissionsProvider;
  Provider intentProvider;
  public Provider savedStateProvider;
  Provider backPressProvider;
  Provider systemUiProvider;
  Provider accessibilityProvider;
  public final AppComponent parentComponent;
  final Provider runtimeCacheProvider;
  final Provider runtimeLoggerProvider;
  final Provider runtimeErrorHandlerProvider;
  final Provider foreignFunctionProvider;
  final Provider sectionDividerModelProvider;
  final Provider musicSubscriptionProvider;
  public final Provider libraryStateProvider;
  final Provider dataStoreProvider;
  final Provider engagementPanelProvider;
  final Provider bottomSheetPanelProvider;
  final Provider sidePanelProvider;
  final Provider dialogPanelProvider;
  final Provider overlayPanelProvider;
  final Provider menuPanelProvider;
  final Provider toastPanelProvider;
  final Provider fullscreenPanelProvider;
  final Provider popupPanelProvider;
  final Provider musicShelfProvider;
  final Provider musicCarouselShelfProvider;
  final Provider musicCarouselHeaderProvider;
  final Provider musicResponsiveListItemProvider;
  final Provider gridProvider;
  final Provider chipCloudProvider;
  final Provider sectionHeaderModelProvider;
  final Provider musicTwoRowItemProvider;
  final Provider playlistPanelProvider;
  final Provider buttonProvider;
  final Provider musicDetailHeaderProvider;
  final Provider musicImmersiveHeaderProvider;
  final Provider musicDescriptionShelfProvider;
  final Provider musicCardShelfProvider;
  final Provider queueItemModelProvider;
  final Provider musicEditablePlaylistDetailHeaderProvider;
  final Provider musicVisualHeaderProvider;
  final Provider messageProvider;
  final Provider musicPlaylistShelfProvider;
  final Provider musicMultiRowListItemProvider;
  final Provider backgroundPromoProvider;
  final Provider itemSectionProvider;
  final Provider musicTastebuilderShelfProvider;
  final Provider downloadItemModelProvider;
  final Provider musicSideAlignedItemProvider;
  final Provider commentProvider;
  final Provider musicSortFilterButtonProvider;
  final Provider tabProvider;
  final Provider menuProvider;
  final Provider elementProvider;
  final Provider elementShelfProvider;
  final Provider toggleButtonProvider;
  final Provider playlistItemModelProvider;
  final Provider videoProvider;
  final Provider musicQueueProvider;
  final Provider bannerPromoProvider;
  final Provider playlistPanelVideoProvider;
  final Provider musicSearchSuggestionProvider;
  final Provider musicSearchSuggestionsSectionProvider;
  final Provider browseFeedActionsProvider;
  final Provider musicPlaylistHeaderProvider;
  final Provider videoOwnerProvider;
  final Provider commentThreadProvider;
  final Provider musicShelfDividerProvider;
  final Provider inlineNotificationProvider;
  final Provider sectionFooterModelProvider;
  final Provider iconLinkProvider;
  final Provider carouselItemProvider;
  final Provider sectionSpacerModelProvider;
  final Provider playerOverlayModelProvider;
  final Provider musicThumbnailProvider;
  final Provider musicAnimatedThumbnailProvider;
  final Provider musicElementHeaderProvider;
  final Provider musicNavigationButtonProvider;
  final Provider musicNotifierShelfProvider;
  final Provider musicPlayButtonProvider;
  final Provider statementBannerProvider;
  final Provider renderParamsProvider;
  final Provider secondaryRenderParamsProvider;

  // Maps each command type to the handler instance that serves it.
  final Map createStoreView() {
    // The size hint of 24 matches the number of put calls below; keep it in step when adding or
    // removing a handler. Every handler is built here, so every provider they need is resolved
    // when this map is built, not when a command arrives.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(24);
    AppComponent parent = this.parentComponent;
    ServiceGraph graph = parent.serviceGraph;
    builder.put(ViewerCommand.class, new ViewerCommandHandler((ViewerService) graph.viewerServiceProvider.get()));
    EditService editService = (EditService) editServiceProvider.get();
    builder.put(EditCommand.class, new EditCommandHandler(editService));
    // This is a second get() call, separate from the one for EditCommand. The two handlers share
    // one EditService only if editServiceProvider hands back the same instance each time.
    EditService confirmEditService = (EditService) editServiceProvider.get();
    // The lazy wrapper is created but not kept.
    LazyValues.of(lazyInitProvider);
    builder.put(EditConfirmCommand.class, new EditConfirmCommandHandler(confirmEditService));
    ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
    Executor executor = (Executor) parent.primaryExecutorProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) parent.errorReporterProvider.get();
    EventLogger eventLogger = (EventLogger) parent.eventLoggerProvider.get();
    builder.put(LikeCommand.class, new LikeCommandHandler(apiClient, executor, errorReporter, eventLogger));
    // The dislike handler takes the same four dependencies as the like handler, but fetches each
    // one again. Whether they are the same objects depends on how each provider is scoped.
    ApiClient dislikeApiClient = (ApiClient) graph.apiClientProvider.get();
    Executor dislikeExecutor = (Executor) parent.primaryExecutorProvider.get();
    ErrorReporter dislikeErrorReporter = (ErrorReporter) parent.errorReporterProvider.get();
    EventLogger dislikeEventLogger = (EventLogger) parent.eventLoggerProvider.get();
    builder.put(DislikeCommand.class,
            new DislikeCommandHandler(dislikeApiClient, dislikeExecutor, dislikeErrorReporter, dislikeEventLogger));
    // OpenUrl, system intents and ShowDialog receive the activity itself. CopyText receives the
    // application context, so it holds no reference to the activity.
    Activity activity = (Activity) this.activityProvider.get();
    builder.put(OpenUrlCommand.class, new OpenUrlCommandHandler(activity));
    ShareController shareController = (ShareController) shareControllerProvider.get();
    builder.put(ShareCommand.class, new ShareCommandHandler(shareController));
    DownloadManager downloadManager = (DownloadManager) downloadManagerProvider.get();
    builder.put(DownloadCommand.class, new DownloadCommandHandler(downloadManager));
    FeedbackService feedbackService = (FeedbackService) feedbackServiceProvider.get();
    builder.put(FeedbackCommand.class, new FeedbackCommandHandler(feedbackService));
    QueueController queueController = (QueueController) queueControllerProvider.get();
    builder.put(AddToQueueCommand.class, new AddToQueueCommandHandler(queueController));
    InnerTubeClient innerTubeClient = (InnerTubeClient) parent.innerTubeClientProvider.get();
    CommandRouter commandRouter = (CommandRouter) parent.commandRouterProvider.get();
    builder.put(ServiceRequestCommand.class, new ServiceRequestCommandHandler(innerTubeClient, commandRouter));
    DirectUpdateDataRelay relay = (DirectUpdateDataRelay) directUpdateDataRelayProvider.get();
    builder.put(DirectUpdateCommand.class, new DirectUpdateCommandHandler(relay));
    PlaylistEditor playlistEditor = (PlaylistEditor) playlistEditorProvider.get();
    builder.put(AddToPlaylistCommand.class, new AddToPlaylistCommandHandler(playlistEditor));
    PlaylistEditor removingPlaylistEditor = (PlaylistEditor) playlistEditorProvider.get();
    builder.put(RemoveFromPlaylistCommand.class, new RemoveFromPlaylistCommandHandler(removingPlaylistEditor));
    LibraryEditor libraryEditor = (LibraryEditor) libraryEditorProvider.get();
    builder.put(LibraryEditCommand.class, new LibraryEditCommandHandler(libraryEditor));
    builder.put(DismissCommand.class, new DismissCommandHandler());
    builder.put(HideCommand.class, new HideCommandHandler());
    // An Activity is a Context, so this cast only needs activityProvider to yield an Activity.
    Context context = (Context) this.activityProvider.get();
    builder.put(SystemIntentHandler.class, new SystemIntentHandler(context));
    Activity dialogActivity = (Activity) this.activityProvider.get();
    builder.put(ShowDialogCommand.class, new ShowDialogCommandHandler(dialogActivity));
    Context applicationContext = (Context) parent.applicationContextProvider.get();
    builder.put(CopyTextCommand.class, new CopyTextCommandHandler(applicationContext));
    // Both navigation handlers take the provider behind a LazyValue instead of calling get() here.
    // The navigator is therefore not fetched while the map is built.
    LazyValue navigator = LazyValues.of(graph.navigatorProvider);
    builder.put(NavigateCommand.class, new NavigateCommandHandler(navigator));
    LazyValue browseNavigator = LazyValues.of(graph.navigatorProvider);
    builder.put(BrowseCommand.class, new BrowseCommandHandler(browseNavigator));
    // Unlike the other entries, the value from the provider is stored as it is, with no handler
    // wrapped around it.
    builder.put(SignalCommand.class, signalCommandHandlerProvider.get());
    ElementsConfig elementsConfig = (ElementsConfig) parent.elementsConfigProvider.get();
    // A new command context is made on each call. Only the config, renderer and store come from
    // providers.
    ElementsCommandContext commandContext = new ElementsCommandContext(elementsConfig);
    ElementsRenderer elementsRenderer = (ElementsRenderer) elementsRendererProvider.get();
    ElementsStore elementsStore = (ElementsStore) elementsStoreProvider.get();
    builder.put(ElementsCommand.class, new ElementsCommandHandler(commandContext, elementsRenderer, elementsStore));
    return builder.build();
  }

  final Map createCoreMap() {
    // A one-entry map keyed by a numeric id. The provider itself is stored, so the handler is
    // fetched by whoever looks it up, not at map creation.
    return HandlerMap.singleEntry(525000006, coreHandlerProvider);
  }

  final Map createForeignMap() {
    // In contrast with createCoreMap, get() runs here, so the foreign function exists as soon as
    // this map is built.
    return HandlerMap.singleEntry("B_spP", (ForeignFunction) foreignFunctionProvider.get());
  }

  final Map createCustomThumbnailMap() {
    // Keyed by activity class, so a lookup for any other activity class finds nothing.
    // createMusicActivityMap covers the same two classes and should be kept aligned with this one.
    return HandlerMap.twoEntries(CustomThumbnailCreationActivity.class, customThumbnailScreenProvider,
            MusicActivity.class, musicScreenProvider);
  }

  final Map createMusicActivityMap() {
    // Same keys as createCustomThumbnailMap, with a theme provider in place of a screen provider.
    return HandlerMap.twoEntries(CustomThumbnailCreationActivity.class, customThumbnailThemeProvider,
            MusicActivity.class, musicThemeProvider);
  }

  final Map createPanelMap() {
    // The size hint of 9 equals the number of panel entries. The values are providers, so no panel
    // is created when the map is built.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(9);
    builder.put(EngagementPanel.class, engagementPanelProvider);
    builder.put(BottomSheetPanel.class, bottomSheetPanelProvider);
    builder.put(SidePanel.class, sidePanelProvider);
    builder.put(DialogPanel.class, dialogPanelProvider);
    builder.put(OverlayPanel.class, overlayPanelProvider);
    builder.put(MenuPanel.class, menuPanelProvider);
    builder.put(ToastPanel.class, toastPanelProvider);
    builder.put(FullscreenPanel.class, fullscreenPanelProvider);
    builder.put(PopupPanel.class, popupPanelProvider);
    return builder.build();
  }

  final Map createBindingMap() {
    // The size hint of 73 equals the number of renderer and model classes put below. Each value is
    // a provider, so a binding is only created when its class is looked up.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(73);
    builder.put(MusicShelfRenderer.class, musicShelfProvider);
    builder.put(MusicCarouselShelfRenderer.class, musicCarouselShelfProvider);
    builder.put(MusicCarouselHeaderRenderer.class, musicCarouselHeaderProvider);
    builder.put(MusicResponsiveListItemRenderer.class, musicResponsiveListItemProvider);
    builder.put(GridRenderer.class, gridProvider);
    builder.put(ChipCloudRenderer.class, chipCloudProvider);
    builder.put(SectionHeaderModel.class, sectionHeaderModelProvider);
    builder.put(MusicTwoRowItemRenderer.class, musicTwoRowItemProvider);
    builder.put(PlaylistPanelRenderer.class, playlistPanelProvider);
    builder.put(ButtonRenderer.class, buttonProvider);
    builder.put(MusicDetailHeaderRenderer.class, musicDetailHeaderProvider);
    builder.put(MusicImmersiveHeaderRenderer.class, musicImmersiveHeaderProvider);
    builder.put(MusicDescriptionShelfRenderer.class, musicDescriptionShelfProvider);
    builder.put(MusicCardShelfRenderer.class, musicCardShelfProvider);
    builder.put(QueueItemModel.class, queueItemModelProvider);
    builder.put(MusicEditablePlaylistDetailHeaderRenderer.class, musicEditablePlaylistDetailHeaderProvider);
    builder.put(MusicVisualHeaderRenderer.class, musicVisualHeaderProvider);
    builder.put(MessageRenderer.class, messageProvider);
    builder.put(MusicPlaylistShelfRenderer.class, musicPlaylistShelfProvider);
    builder.put(MusicMultiRowListItemRenderer.class, musicMultiRowListItemProvider);
    builder.put(BackgroundPromoRenderer.class, backgroundPromoProvider);
    builder.put(ItemSectionRenderer.class, itemSectionProvider);
    builder.put(MusicTastebuilderShelfRenderer.class, musicTastebuilderShelfProvider);
    builder.put(DownloadItemModel.class, downloadItemModelProvider);
    builder.put(MusicSideAlignedItemRenderer.class, musicSideAlignedItemProvider);
    builder.put(CommentRenderer.class, commentProvider);
    builder.put(MusicSortFilterButtonRenderer.class, musicSortFilterButtonProvider);
    builder.put(TabRenderer.class, tabProvider);
    builder.put(MenuRenderer.class, menuProvider);
    builder.put(ElementRenderer.class, elementProvider);
    builder.put(ElementShelfRenderer.class, elementShelfProvider);
    builder.put(ToggleButtonRenderer.class, toggleButtonProvider);
    builder.put(PlaylistItemModel.class, playlistItemModelProvider);
    builder.put(VideoRenderer.class, videoProvider);
    builder.put(MusicQueueRenderer.class, musicQueueProvider);
    builder.put(BannerPromoRenderer.class, bannerPromoProvider);
    builder.put(PlaylistPanelVideoRenderer.class, playlistPanelVideoProvider);
    builder.put(MusicSearchSuggestionRenderer.class, musicSearchSuggestionProvider);
    builder.put(MusicSearchSuggestionsSectionRenderer.class, musicSearchSuggestionsSectionProvider);
    builder.put(BrowseFeedActionsRenderer.class, browseFeedActionsProvider);
    builder.put(MusicSubscriptionRenderer.class, musicSubscriptionProvider);
    builder.put(MusicPlaylistHeaderRenderer.class, musicPlaylistHeaderProvider);
    builder.put(VideoOwnerRenderer.class, videoOwnerProvider);
    builder.put(CommentThreadRenderer.class, commentThreadProvider);
    builder.put(MusicShelfDividerRenderer.class, musicShelfDividerProvider);
    builder.put(InlineNotificationRenderer.class, inlineNotificationProvider);
    builder.put(SectionFooterModel.class, sectionFooterModelProvider);
    builder.put(IconLinkRenderer.class, iconLinkProvider);
    builder.put(CarouselItemRenderer.class, carouselItemProvider);
    builder.put(SectionDividerModel.class, sectionDividerModelProvider);
    builder.put(SectionSpacerModel.class, sectionSpacerModelProvider);
    builder.put(PlayerOverlayModel.class, playerOverlayModelProvider);
    builder.put(MusicThumbnailRenderer.class, musicThumbnailProvider);
    builder.put(MusicAnimatedThumbnailRenderer.class, musicAnimatedThumbnailProvider);
    builder.put(MusicElementHeaderRenderer.class, musicElementHeaderProvider);
    builder.put(MusicNavigationButtonRenderer.class, musicNavigationButtonProvider);
    builder.put(MusicNotifierShelfRenderer.class, musicNotifierShelfProvider);
    builder.put(MusicPlayButtonRenderer.class, musicPlayButtonProvider);
    builder.put(StatementBannerRenderer.class, statementBannerProvider);
    builder.put(MusicInlineBadgeRenderer.class, musicInlineBadgeProvider);
    builder.put(SettingsSwitchRenderer.class, settingsSwitchProvider);
    builder.put(MusicItemThumbnailOverlayRenderer.class, musicItemThumbnailOverlayProvider);
    builder.put(MusicTasteProfileRenderer.class, musicTasteProfileProvider);
    builder.put(MusicTextRenderer.class, musicTextProvider);
    builder.put(PivotBarRenderer.class, pivotBarProvider);
    builder.put(AccountItemRenderer.class, accountItemProvider);
    builder.put(MusicResponsiveHeaderRenderer.class, musicResponsiveHeaderProvider);
    builder.put(MusicLargeCardItemRenderer.class, musicLargeCardItemProvider);
    builder.put(AccountSectionRenderer.class, accountSectionProvider);
    builder.put(PlaylistPanelAutomixRenderer.class, playlistPanelAutomixProvider);
    builder.put(MusicChartsRenderer.class, musicChartsProvider);
    builder.put(MusicSearchResultRenderer.class, musicSearchResultProvider);
    builder.put(MusicSortFilterMenuRenderer.class, musicSortFilterMenuProvider);
    return builder.build();
  }

  final Map createFormMap() {
    // The size hint of 15 equals the entry count.
    ImmutableMapBuilder builder = HandlerMap.builderWithExpectedSize(15);
    builder.put(TextInputFormFieldRenderer.class, textInputFormFieldProvider);
    builder.put(PrivacyDropdownRenderer.class, privacyDropdownProvider);
    builder.put(PrivacyOptionRenderer.class, privacyOptionProvider);
    builder.put(PrivacyDropdownItemRenderer.class, privacyDropdownItemProvider);
    builder.put(CheckboxRenderer.class, checkboxProvider);
    builder.put(DropdownRenderer.class, dropdownProvider);
    builder.put(TextAreaRenderer.class, textAreaProvider);
    // Cancel and submit buttons deliberately share one provider. Changing it affects both.
    builder.put(CancelButtonRenderer.class, formButtonProvider);
    builder.put(SubmitButtonRenderer.class, formButtonProvider);
    builder.put(FormSectionRenderer.class, formSectionProvider);
    builder.put(RadioButtonGroupRenderer.class, radioButtonGroupProvider);
    builder.put(RadioButtonRenderer.class, radioButtonProvider);
    builder.put(RadioButtonHeaderRenderer.class, radioButtonHeaderProvider);
    builder.put(ToggleFormFieldRenderer.class, toggleFormFieldProvider);
    builder.put(ThumbnailPickerRenderer.class, thumbnailPickerProvider);
    return builder.build();
  }

  @Override
  public final Set getSupportedKeys() {
    // Always empty, so this component declares no supported keys.
    return EmptySets.EMPTY;
  }

  @Override
  public final ViewGroup getContainer() {
    // The cast throws ClassCastException if containerMapProvider yields something that is not a
    // ViewGroup.
    return (ViewGroup) containerMapProvider.get();
  }

  final ActivityLifecycle getLifecycle() {
    ActivityLifecycle lifecycle = ((LifecycleSource) lifecycleOwnerProvider.get()).getLifecycle();
    // Throws NullPointerException here, rather than returning null, when the lifecycle owner has
    // no lifecycle.
    Objects.requireNonNull(lifecycle);
    return lifecycle;
  }

  final RenderParams createRenderParams() {
    return new RenderParams(renderParamsProvider);
  }

  final SecondaryRenderParams createSecondaryRenderParams() {
    return new SecondaryRenderParams(secondaryRenderParamsProvider);
  }

  public final MusicActivity getMusicActivity() {
    MusicActivity activity = MusicActivities.from((Activity) this.activityProvider.get());
    // Fails fast with NullPointerException when the current activity cannot be resolved as a
    // MusicActivity.
    Objects.requireNonNull(activity);
    return activity;
  }

  final YoutubeActivityContainer createYoutubeActivityContainer() {
    AppComponent parent = this.parentComponent;
    // Every requireNonNull below checks the provider reference, not the value it supplies. A
    // provider field that is still unassigned therefore fails at container creation, not later
    // inside a module.
    JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) parent.manifestLoaderProvider.get();
    Provider environment = this.environmentProvider;
    // environmentProvider is wrapped twice: once here for the environment factory, and again at
    // servicesEnvironmentAdapter for the services factory. The two adapters are separate objects
    // over the same provider.
    ProviderAdapter environmentAdapter = new ProviderAdapter(Objects.requireNonNull(environment));
    Provider blockRegistry = parent.blockRegistryProvider;
    ActivityEnvironmentFactory environmentFactory = new ActivityEnvironmentFactory(environmentAdapter, blockRegistry);
    ActivityEnvironmentModule environmentModule = new ActivityEnvironmentModule(environmentFactory);
    ServiceGraph graph = parent.serviceGraph;
    Provider elementsHost = graph.elementsHostProvider;
    ProviderAdapter elementsHostAdapter = new ProviderAdapter(Objects.requireNonNull(elementsHost));
    Provider servicesState = this.servicesStateProvider;
    ProviderAdapter servicesStateAdapter = new ProviderAdapter(Objects.requireNonNull(servicesState));
    Provider mediaSession = parent.mediaSessionProvider;
    ProviderAdapter mediaSessionAdapter = new ProviderAdapter(Objects.requireNonNull(mediaSession));
    ProviderAdapter servicesEnvironmentAdapter = new ProviderAdapter(Objects.requireNonNull(environment));
    Provider playbackService = graph.playbackServiceProvider;
    ProviderAdapter playbackServiceAdapter = new ProviderAdapter(Objects.requireNonNull(playbackService));
    // The executor, network status and clock are passed as raw providers, without a
    // ProviderAdapter or null check. The clock and blockRegistry providers are also shared with
    // the runtime factory below.
    Provider executor = parent.primaryExecutorProvider;
    Provider offlineStore = parent.offlineStoreProvider;
    ProviderAdapter offlineStoreAdapter = new ProviderAdapter(Objects.requireNonNull(offlineStore));
    Provider networkStatus = parent.networkStatusProvider;
    Provider clock = parent.clockProvider;
    // The argument order must follow the ActivityServicesFactory constructor. Several parameters
    // are ProviderAdapters of the same type, so a swap would still compile.
    ActivityServicesFactory servicesFactory = new ActivityServicesFactory(elementsHostAdapter, servicesStateAdapter,
            mediaSessionAdapter, servicesEnvironmentAdapter, playbackServiceAdapter, clock, executor,
            offlineStoreAdapter, networkStatus);
    ActivityServicesModule servicesModule = new ActivityServicesModule(servicesFactory);
    Provider mainHandler = parent.mainHandlerProvider;
    ThreadingFactory threadingFactory = new ThreadingFactory(mainHandler);
    ThreadingModule threadingModule = new ThreadingModule(threadingFactory);
    ElementsSettingsFactory settingsFactory = new ElementsSettingsFactory(elementsSettingsProvider, interactionLoggerProvider);
    ElementsSettingsModule settingsModule = new ElementsSettingsModule(settingsFactory);
    // The runtime factory mixes app-level providers (context, template cache, clock, block
    // registry, scheduler) with activity-level ones (runtime host, cache, logger, error handler,
    // interaction logger).
    ElementsRuntimeFactory runtimeFactory = new ElementsRuntimeFactory(parent.applicationContextProvider,
            graph.templateCacheProvider, clock, blockRegistry, runtimeHostProvider, runtimeCacheProvider,
            interactionLoggerProvider, runtimeLoggerProvider, parent.schedulerProvider, runtimeErrorHandlerProvider);
    ElementsRuntimeModule runtimeModule = new ElementsRuntimeModule(runtimeFactory);
    // The module order here is the YoutubeActivityContainer constructor order. A new container and
    // new modules are built on each call.
    return new YoutubeActivityContainer(environmentModule, servicesModule, threadingModule, settingsModule, runtimeModule);
  }

  final AccountProvider createAccountProvider() {
    AppComponent parent = this.parentComponent;
    // Only providers are passed, so the activity, accounts and executor are resolved by
    // AccountProvider when it needs them, not here.
    return new AccountProvider(this.activityProvider, parent.accountsProvider, this.selfActivityProvider,
            parent.secondaryExecutorProvider);
  }

  final ChannelProvider createChannelProvider() {
    AppComponent parent = this.parentComponent;
    // ChannelProvider, PlaylistProvider and CacheProvider are built from the same four app-level
    // providers in the same order. Each call returns a new instance.
    return new ChannelProvider(parent.applicationContextProvider, parent.settingsProvider,
            parent.eventLoggerProvider, parent.preferencesStoreProvider);
  }

  final PlaylistProvider createPlaylistProvider() {
    AppComponent parent = this.parentComponent;
    return new PlaylistProvider(parent.applicationContextProvider, parent.settingsProvider,
            parent.eventLoggerProvider, parent.preferencesStoreProvider);
  }

  final ContextHolder createContextHolder() {
    // Receives the provider rather than the activity, so the holder does not capture an activity
    // instance at creation.
    return new ContextHolder(this.activityProvider);
  }

  final FeedbackInitializer createFeedbackInitializer() {
    // The lifecycle owner is cast to HostActivity. This throws ClassCastException if
    // lifecycleOwnerProvider supplies some other owner.
    HostActivity hostActivity = (HostActivity) lifecycleOwnerProvider.get();
    AppComponent parent = this.parentComponent;
    ServiceGraph graph = parent.serviceGraph;
    FeedbackStore feedbackStore = (FeedbackStore) graph.feedbackStoreProvider.get();
    FeedbackSender feedbackSender = (FeedbackSender) graph.feedbackSenderProvider.get();
    SurveyController surveyController = (SurveyController) graph.surveyControllerProvider.get();
    EventLogger eventLogger = (EventLogger) parent.eventLoggerProvider.get();
    BackgroundScope backgroundScope = (BackgroundScope) parent.backgroundScopeProvider.get();
    // Uses the secondary executor. The sync, offline and notification controllers below use the
    // primary one.
    Executor executor = (Executor) parent.secondaryExecutorProvider.get();
    return new FeedbackInitializer(hostActivity,
            feedbackStore,
            feedbackSender,
            surveyController,
            eventLogger,
            backgroundScope,
            executor
    );
  }

  final DeviceInfo createDeviceInfo() {
    AppComponent parent = this.parentComponent;
    // The context is fetched now. The device classifier and display metrics are wrapped lazily and
    // are not fetched by this call.
    return new DeviceInfo((Context) parent.applicationContextProvider.get(),
            LazyValues.of(parent.deviceClassifierProvider), LazyValues.of(parent.displayMetricsProvider));
  }

  public final CacheProvider createCacheProvider() {
    AppComponent parent = this.parentComponent;
    return new CacheProvider(parent.applicationContextProvider, parent.settingsProvider,
            parent.eventLoggerProvider, parent.preferencesStoreProvider);
  }

  final AccountSessionHelper createAccountSessionHelper() {
    AppComponent parent = this.parentComponent;
    // Calls createAccountProvider, so every session helper gets its own new AccountProvider
    // instead of a shared one.
    return AccountSessionHelpers.create(parent.accountIdentity(), createAccountProvider(),
            (IdentityStore) identityStoreProvider.get(), getConfigMap(), parent.identityListener());
  }

  final ActivitySyncCoordinator createSyncCoordinator() {
    SyncStore syncStore = (SyncStore) syncStoreProvider.get();
    AppComponent parent = this.parentComponent;
    // All four dependencies are fetched immediately, so every provider they come from must already
    // be usable when this runs.
    DownloadScheduler downloadScheduler = (DownloadScheduler) parent.serviceGraph.downloadSchedulerProvider.get();
    Executor executor = (Executor) parent.primaryExecutorProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    return new ActivitySyncCoordinator(syncStore, downloadScheduler, executor, interactionLogger);
  }

  final ContextSettingsHelper createSettingsHelper() {
    AppComponent parent = this.parentComponent;
    Context context = (Context) parent.applicationContextProvider.get();
    PreferencesStore preferencesStore = (PreferencesStore) parent.preferencesStoreProvider.get();
    return new ContextSettingsHelper(context, preferencesStore);
  }

  final AlbumMenuController createAlbumMenuController() {
    AppComponent parent = this.parentComponent;
    // The album, playlist and song menu controllers take the same eight providers in the same
    // order. Only the controller type differs, so a dependency change usually has to be made to
    // all three.
    return new AlbumMenuController(interactionLoggerProvider, parent.commandRouterProvider, selfActivityProvider,
            parent.likeStoreProvider, parent.mediaCatalogProvider, parent.playlistStoreProvider,
            parent.settingsProvider, parent.mainScopeProvider);
  }

  final PlaylistMenuController createPlaylistMenuController() {
    AppComponent parent = this.parentComponent;
    return new PlaylistMenuController(interactionLoggerProvider, parent.commandRouterProvider, selfActivityProvider,
            parent.likeStoreProvider, parent.mediaCatalogProvider, parent.playlistStoreProvider,
            parent.settingsProvider, parent.mainScopeProvider);
  }

  final SongMenuController createSongMenuController() {
    AppComponent parent = this.parentComponent;
    return new SongMenuController(interactionLoggerProvider, parent.commandRouterProvider, selfActivityProvider,
            parent.likeStoreProvider, parent.mediaCatalogProvider, parent.playlistStoreProvider,
            parent.settingsProvider, parent.mainScopeProvider);
  }

  final ActivityLibraryController createLibraryController() {
    Provider activity = this.activityProvider;
    Provider identityStore = this.identityStoreProvider;
    AppComponent parent = this.parentComponent;
    Provider libraryState = this.libraryStateProvider;
    Provider libraryStore = parent.libraryStoreProvider;
    Provider eventLogger = parent.eventLoggerProvider;
    Provider clock = parent.clockProvider;
    Provider applicationScope = parent.applicationScopeProvider;
    Provider mainScope = parent.mainScopeProvider;
    // Everything is passed as a provider, including the activity. Nothing is resolved until the
    // controller asks for it.
    return new ActivityLibraryController(activity, identityStore, libraryState, libraryStore, eventLogger, clock,
            applicationScope, mainScope);
  }

  final OfflineContentController createOfflineContentController() {
    AppComponent parent = this.parentComponent;
    // Unlike createLibraryController, every dependency is resolved here with get(), so all six
    // must be available at call time.
    return new OfflineContentController((Context) parent.applicationContextProvider.get(),
            (Executor) parent.primaryExecutorProvider.get(), (DownloadQueue) parent.downloadQueueProvider.get(),
            (MediaCatalog) parent.mediaCatalogProvider.get(), (DownloadNotifier) parent.downloadNotifierProvider.get(),
            (ApplicationScope) parent.applicationScopeProvider.get());
  }

  final NotificationController createNotificationController() {
    AppComponent parent = this.parentComponent;
    // Notification channels are passed behind a LazyValue. The other four dependencies are fetched
    // immediately.
    return new NotificationController((PlaybackService) parent.serviceGraph.playbackServiceProvider.get(),
            (MainScope) parent.mainScopeProvider.get(), LazyValues.of(parent.notificationChannelsProvider),
            (Context) parent.applicationContextProvider.get(), (Executor) parent.primaryExecutorProvider.get());
  }

  public final NavigationRouter createNavigationRouter() {
    AppComponent parent = this.parentComponent;
    EndpointResolver endpointResolver = (EndpointResolver) parent.serviceGraph.endpointResolverProvider.get();
    // The endpoint resolver is not passed straight to the router; it is wrapped in a new
    // NavigationEndpointFactory on each call.
    NavigationEndpointFactory endpointFactory = new NavigationEndpointFactory(endpointResolver);
    RouteResolver routeResolver = (RouteResolver) parent.routeResolverProvider.get();
    RouteMatcher routeMatcher = (RouteMatcher) parent.routeMatcherProvider.get();
    RouteRegistry routeRegistry = (RouteRegistry) routeRegistryProvider.get();
    PageLoader pageLoader = (PageLoader) parent.pageLoaderProvider.get();
    IdentityTracker identityTracker = (IdentityTracker) parent.identityTrackerProvider.get();
    return new NavigationRouter(endpointFactory, routeResolver, routeMatcher, routeRegistry, pageLoader, identityTracker);
  }
}
