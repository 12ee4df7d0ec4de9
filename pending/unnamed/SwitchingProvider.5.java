package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Picks which object to build from a factory id fixed at construction. Each id maps to one
 * concrete type, so one instance of this class always yields the same kind of object.
 */
public final class SwitchingProvider implements DependencyProvider {
    /**
     * Supplies the dependencies that are not tied to one activity, including those reached through
     * its sharedComponent.
     */
    public final AppComponent component;
    /**
     * Supplies the per-activity dependencies, such as the activity itself and the host fragment.
     * Anything built from these keeps references to that activity's objects for as long as it
     * lives.
     */
    public final ActivityComponent activityComponent;
    /**
     * Final, so the branch taken by createInstance2 never changes for this instance. This method
     * handles only ids 400 to 499.
     */
    private final int factoryId;

    // Builds the instance bound to factory ids 400 to 499.
    private final Object createInstance2() {
        // Every case that uses new returns a fresh object on each call. This method keeps no
        // instance, so any reuse has to come from whoever calls it. Java evaluates constructor
        // arguments left to right, so the get2() lookups run in the order written. If one throws,
        // nothing is constructed and the exception propagates unchanged.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 400:
                return new NoOpCommandResolver();
            case 401:
                Object defaultResolver = PlayerCommandResolver.DEFAULT;
                // Arguments are positional and several share assignable types. A
                // ScheduledExecutorService is also an Executor, so swapping the executor and
                // scheduled-executor arguments would still compile and silently change which pool
                // runs the work. metadataSinkProvider and playerConfigProvider are passed as
                // providers rather than instances, so the resolver does its own lookups when it
                // needs them.
                return new PlayerCommandResolver(this.activityComponent.metadataSinkProvider, (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (PlaybackStateTracker) this.component.playbackStateTrackerProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (ItemRequestClient) this.component.itemRequestClientProvider.get2(), (MediaSessionBridge) this.component.mediaSessionBridgeProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (NavigationController) this.component.navigationControllerProvider.get2(), (PlayerOverlayController) this.activityComponent.playerOverlayControllerProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), this.component.sharedComponent.playerConfigProvider, (PlayerResponseCache) this.activityComponent.playerResponseCacheProvider.get2(), (Executor) this.component.executorProvider.get2(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2(), (PlaybackLauncher) this.component.playbackLauncherProvider.get2(), (ConditionEvaluator) this.component.conditionEvaluatorProvider.get2(), (VideoMetadataHolder) this.component.videoMetadataHolderProvider.get2(), (AppScope) this.component.appScopeProvider.get2(), (MainDispatcher) this.component.mainDispatcherProvider.get2(), (IoDispatcher) this.component.ioDispatcherProvider.get2());
            case 402:
                // commandExecutorProvider is handed over unresolved. The executor is obtained only
                // when the resolver asks for it, not while this object is being built.
                return new ConditionalCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2(), (ConditionEvaluator) this.component.conditionEvaluatorProvider.get2(), this.activityComponent.commandExecutorProvider);
            case 403:
                // itemRequestClientProvider goes in as a provider and libraryServiceProvider goes
                // in wrapped by LazyDependencies.lazy. Neither is asked for an instance here, so
                // building this resolver does not build them.
                return new QueueAddCommandResolver((Context) this.component.contextProvider.get2(), (QueueOperationsManager) this.component.queueOperationsManagerProvider.get2(), this.activityComponent.metadataSinkProvider, (OfflineStore) this.component.offlineStoreProvider.get2(), this.component.itemRequestClientProvider, LazyDependencies.lazy(this.component.libraryServiceProvider), (Executor) this.component.executorProvider.get2());
            case 404:
                // The listener registry and executor are resolved now. The metadata sink stays a
                // provider.
                return new CommandListenerInvoker((CommandListenerRegistry) this.component.commandListenerRegistryProvider.get2(), this.activityComponent.metadataSinkProvider, (Executor) this.component.executorProvider.get2());
            case 405:
                // This resolver receives only the resolver registry, so any command it forwards is
                // handled by whatever the registry returns at that time.
                return new ForwardingCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2());
            case 406:
                // createActionSheetFactory() is a method call on the component, not a provider
                // lookup. It runs every time this case runs.
                return new ActionSheetCommandResolver(this.component.createActionSheetFactory(), this.activityComponent.metadataSinkProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2());
            case 407:
                // The toast presenter is wrapped lazily, so no presenter is created until the
                // resolver uses one.
                return new ToastCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (Handler) this.component.mainHandlerProvider.get2(), LazyDependencies.lazy(this.activityComponent.toastPresenterProvider), (AppScope) this.component.appScopeProvider.get2());
            case 408:
                // themeId() is read once, when the resolver is built. A later change is not seen
                // through this argument. The feedback sender is lazy, while the other dependencies
                // are resolved now.
                return new BottomSheetCommandResolver((OverlayPresenter) this.activityComponent.overlayPresenterProvider.get2(), (DialogController) this.activityComponent.dialogControllerProvider.get2(), (EventLogger) this.component.eventLoggerProvider.get2(), LazyDependencies.lazy(this.component.feedbackSenderProvider), this.component.themeId(), (AccessibilityState) this.component.accessibilityStateProvider.get2(), (ScreenState) this.component.screenStateProvider.get2(), (BottomSheetController) this.activityComponent.bottomSheetControllerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 409:
                // dialogThemeProvider is passed unresolved, so the theme is looked up when a
                // dialog is built rather than at this point.
                return new ConfirmDialogCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (ConditionEvaluator) this.component.conditionEvaluatorProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.commandExecutorProvider, this.component.sharedComponent.dialogThemeProvider);
            case 410:
                // Depends only on the activity, so this object is bound to the activity it was
                // built for.
                return new FinishActivityCommandResolver((Activity) this.activityComponent.activityProvider.get2());
            case 411:
                return new RecreateActivityCommandResolver((Activity) this.activityComponent.activityProvider.get2());
            case 412:
                // createSearchHandler() is called per build. Case 480 calls it separately for its
                // own handler.
                return new SearchCommandResolver(this.activityComponent.createSearchHandler());
            case 413:
                return new ShareCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (ShareSheetLauncher) this.component.sharedComponent.shareSheetLauncherProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 414:
                // The activity is cast to Context here. This is valid because an Activity is a
                // Context, and the resolver sees only the Context type.
                return new ShareEntityCommandResolver((Context) this.activityComponent.activityProvider.get2(), (ShareSheetLauncher) this.component.sharedComponent.shareSheetLauncherProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 415:
                return new CopyTextCommandResolver((Context) this.activityComponent.activityProvider.get2(), (ClipboardHelper) this.component.clipboardHelperProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (Executor) this.component.executorProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 416:
                return new SharePanelCommandResolver((ShareSheetLauncher) this.component.sharedComponent.shareSheetLauncherProvider.get2(), this.activityComponent.metadataSinkProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2());
            case 417:
                // Takes only the registry, like cases 405 and 465. The sub-commands are resolved
                // through it.
                return new SequentialCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2());
            case 418:
                // createScrollController() runs on each build of this case.
                return new ScrollToCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (Executor) this.component.executorProvider.get2(), this.activityComponent.createScrollController());
            case 419:
                // libraryServiceProvider is passed as a provider here, but lazily wrapped in case
                // 403. This resolver controls its own lookups.
                return new QueueRemoveCommandResolver((Context) this.component.contextProvider.get2(), (QueueOperationsManager) this.component.queueOperationsManagerProvider.get2(), this.component.libraryServiceProvider, this.activityComponent.metadataSinkProvider, (OfflineStore) this.component.offlineStoreProvider.get2());
            case 420:
                // libraryServiceProvider is passed unresolved, as in case 419.
                return new PlaylistAddCommandResolver((Context) this.component.contextProvider.get2(), (PlaylistEditor) this.activityComponent.playlistEditorProvider.get2(), this.component.libraryServiceProvider, this.activityComponent.metadataSinkProvider, (AccountState) this.component.accountStateProvider.get2());
            case 421:
                return new OfflineModeCommandResolver((Context) this.activityComponent.activityProvider.get2(), (NetworkStatus) this.component.networkStatusProvider.get2());
            case 422:
                return new PreferenceUpdateCommandResolver((SharedPreferences) this.component.sharedPreferencesProvider.get2());
            case 423:
                // Reads the same subscriptionManagerProvider and subscriptionEventStreamProvider
                // as case 426. Subscribe and unsubscribe therefore get whatever instances those
                // two providers hand out.
                return new SubscribeCommandResolver((SubscriptionManager) this.activityComponent.subscriptionManagerProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (SubscriptionEventStream) this.activityComponent.subscriptionEventStreamProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 424:
                // This is the object that subscriptionManagerProvider yields to cases 423 and 426.
                // Its dependencies all come from the non-activity side.
                return new SubscriptionManager((NotificationPreferenceStore) this.component.notificationPreferenceStoreProvider.get2(), (NotificationSettingsClient) this.component.notificationSettingsClientProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (AccountIdentityStore) this.component.accountIdentityStoreProvider.get2(), (PushRegistrar) this.component.sharedComponent.pushRegistrarProvider.get2());
            case 425:
                // Has no dependencies. It is consumed through subscriptionEventStreamProvider by
                // cases 423 and 426.
                return new SubscriptionEventStream();
            case 426:
                return new UnsubscribeCommandResolver((SubscriptionManager) this.activityComponent.subscriptionManagerProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (SubscriptionEventStream) this.activityComponent.subscriptionEventStreamProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 427:
                return new LiveChatActionResolver((LiveChatController) this.activityComponent.liveChatControllerProvider.get2(), (LiveChatItemStore) this.activityComponent.liveChatItemStoreProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 428:
                return new LiveChatDismissResolver((LiveChatController) this.activityComponent.liveChatControllerProvider.get2());
            case 429:
                return new LiveChatReplayResolver((LiveChatController) this.activityComponent.liveChatControllerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 430:
                // Gets the dialog through videoQualityDialogProvider, which is built by case 431.
                return new VideoQualitiesCommand((VideoQualityDialog) this.activityComponent.videoQualityDialogProvider.get2());
            case 431:
                // The dialog needs only the activity.
                return new VideoQualityDialog((Activity) this.activityComponent.activityProvider.get2());
            case 432:
                // Built through a static factory method, not a constructor.
                // watchConfigProvider.get2() is passed without a cast. watchNextServiceProvider
                // and playerServiceProvider stay providers.
                return WatchEndpointCommandFactory.create((PlaylistEditor) this.activityComponent.playlistEditorProvider.get2(), (WatchEndpointResolver) this.component.watchEndpointResolverProvider.get2(), (WatchNavigator) this.activityComponent.watchNavigatorProvider.get2(), (PlayerFragmentHost) this.activityComponent.playerFragmentHostProvider.get2(), this.component.sharedComponent.watchConfigProvider.get2(), this.component.watchNextServiceProvider, this.component.playerServiceProvider, (Executor) this.component.executorProvider.get2(), (AccountState) this.component.accountStateProvider.get2(), (MainDispatcher) this.component.mainDispatcherProvider.get2());
            case 433:
                return new WatchNavigator((FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.get2());
            case 434:
                {
                    Activity webviewActivity = (Activity) this.activityComponent.activityProvider.get2();
                    AuthTokenSource authTokenSource = (AuthTokenSource) this.component.authTokenSourceProvider.get2();
                    DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get2();
                    UrlInterceptor urlInterceptor = (UrlInterceptor) this.component.sharedComponent.urlInterceptorProvider.get2();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2();
                    AppScope appScope = (AppScope) this.component.appScopeProvider.get2();
                    return new WebviewCommand(webviewActivity, authTokenSource, deviceInfo, urlInterceptor, scheduledExecutor);
                }
            case 435:
                // Uses interactionEventLoggerProvider, not eventLoggerProvider. Both are cast to
                // EventLogger, but they are separate providers. Cases 444 and 447 use the same one
                // as this case.
                return new CommentComposerResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createFeatureGate(), (ShortsPlayerState) this.component.shortsPlayerStateProvider.get2(), (EventLogger) this.component.interactionEventLoggerProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (CommentDraftStore) this.component.sharedComponent.commentDraftStoreProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (Logger3) this.component.loggerProvider.get2(), (Executor) this.component.executorProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 436:
                // createFeatureGate() and createCommentPanelState() are fresh calls on each build,
                // not shared lookups.
                return new CommentPanelResolver(this.activityComponent.createFeatureGate(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (CommentPanelState) this.activityComponent.createCommentPanelState(), (Executor) this.component.executorProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2());
            case 437:
                return new CommentDeleteResolver((CommentsService) this.component.sharedComponent.commentsServiceProvider.get2());
            case 438:
                // Its loader comes from commentThreadLoaderProvider, which is built by case 439.
                return new CommentThreadResolver((CommentThreadLoader) this.activityComponent.commentThreadLoaderProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 439:
                // accountManagerProvider is passed unresolved. The other dependencies are resolved
                // at construction.
                return new CommentThreadLoader((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), this.component.accountManagerProvider, (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (Context) this.component.contextProvider.get2(), (Logger3) this.component.loggerProvider.get2());
            case 440:
                return new EngagementPanelCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createFeatureGate(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 441:
                // createFeatureGate() and createCommentSortController() are each called once per
                // build of this case.
                return new CommentSortCommandResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createCommentSortController(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), this.activityComponent.createFeatureGate(), (CommentExperimentConfig) this.component.commentExperimentConfigProvider.get2());
            case 442:
                // commentRendererProvider and accountManagerProvider stay providers. The remaining
                // thirteen arguments are resolved now, in the order listed.
                return new CommentReplyLoader((EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2(), this.component.sharedComponent.commentRendererProvider, this.component.accountManagerProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Context) this.component.contextProvider.get2(), (Logger3) this.component.loggerProvider.get2(), (ImageUploader) this.component.imageUploaderProvider.get2(), (AccountState) this.component.accountStateProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (TaskScheduler) this.component.taskSchedulerProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2());
            case 443:
                // menuItemsProvider, menuActionsProvider, menuHeaderProvider and
                // menuFooterProvider are passed as providers. The menu parts are looked up by the
                // resolver rather than fixed at construction.
                return new MenuCommandResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MenuRenderer) this.component.sharedComponent.menuRendererProvider.get2(), this.activityComponent.menuItemsProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), this.activityComponent.menuActionsProvider, (ScreenState) this.component.screenStateProvider.get2(), this.activityComponent.menuHeaderProvider, this.activityComponent.menuFooterProvider, (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ToolbarController) this.activityComponent.toolbarControllerProvider.get2(), (Executor) this.component.executorProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2());
            case 444:
                return new LogEventCommandResolver((EventLogger) this.component.interactionEventLoggerProvider.get2());
            case 445:
                // networkStatusProvider is cast to ConnectivityMonitor here but to NetworkStatus
                // in case 421. The object it yields must satisfy whichever type each case casts
                // to, or the cast throws ClassCastException.
                return new OverlayCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ConnectivityMonitor) this.component.networkStatusProvider.get2(), (ImageLoader) this.component.imageLoaderProvider.get2(), (ThemeManager) this.activityComponent.themeManagerProvider.get2(), (ElementsInflater) this.activityComponent.elementsInflaterProvider.get2(), (ColorPalette) this.component.sharedComponent.colorPaletteProvider.get2());
            case 446:
                return new CommentReactionResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createTokenStore(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 447:
                return new CommentLinkResolver((Context) this.activityComponent.activityProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EventLogger) this.component.interactionEventLoggerProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 448:
                return new DownloadCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (DownloadController) this.component.downloadControllerProvider.get2(), (StorageStats) this.component.storageStatsProvider.get2());
            case 449:
                return new RouterForwardingResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 450:
                return new DialogDismissCommandResolver((DialogController) this.activityComponent.dialogControllerProvider.get2(), (Handler) this.component.mainHandlerProvider.get2());
            case 451:
                return new ReportCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (ReportFlowLauncher) this.component.reportFlowLauncherProvider.get2(), (UrlInterceptor) this.component.sharedComponent.urlInterceptorProvider.get2(), this.component.reportDialogProvider);
            case 452:
                return new CancelDownloadCommandResolver((DownloadController) this.component.downloadControllerProvider.get2());
            case 453:
                return new EntityAddCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EntityStore) this.component.sharedComponent.entityStoreProvider.get2());
            case 454:
                return new EntityUpdateCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EntityStore) this.component.sharedComponent.entityStoreProvider.get2());
            case 455:
                return new NoticeCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 456:
                return new CommentActionResolver((InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), this.activityComponent.createCommentActionHelper());
            case 457:
                return new CommentEditResolver(this.activityComponent.createCommentEditController(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (Logger3) this.component.loggerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2());
            case 458:
                return new CommentCreateResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createCommentCreateController(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (Logger3) this.component.loggerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 459:
                // Only a lazy wrapper is passed, so the client event sender is not created by
                // building this resolver.
                return new ClientEventCommandResolver(LazyDependencies.lazy(this.component.clientEventSenderProvider));
            case 460:
                return new AdsStateCommandResolver((AdsStateStore) this.component.sharedComponent.adsStateStoreProvider.get2());
            case 461:
                // Both the feedback sender and the main dispatcher are passed as providers, so
                // neither is resolved here.
                return new AnalyticsCommandResolver((Logger3) this.component.loggerProvider.get2(), this.component.feedbackSenderProvider, this.component.mainDispatcherProvider);
            case 462:
                return new InteractionCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2());
            case 463:
                return new AddCommandListenerHandler((CommandListenerRegistry) this.component.commandListenerRegistryProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2());
            case 464:
                return new RemoveCommandListenerHandler((CommandListenerRegistry) this.component.commandListenerRegistryProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2());
            case 465:
                // Takes only the registry, like the sequential resolver in case 417.
                return new ParallelCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2());
            case 466:
                // scheduledExecutorProvider is cast to Executor. This is valid because
                // ScheduledExecutorService extends Executor, but it means this resolver runs on
                // the scheduled pool, not on executorProvider. The ads clock and action helper are
                // created per build.
                return new AdsCommandResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (AdsPlaybackCoordinator) this.component.adsPlaybackCoordinatorProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (AdsEventReporter) this.component.adsEventReporterProvider.get2(), (AdsRequestClient) this.component.adsRequestClientProvider.get2(), (AdsConfig) this.component.adsConfigProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Executor) this.component.scheduledExecutorProvider.get2(), (AdsSessionState) this.activityComponent.adsSessionStateProvider.get2(), this.component.sharedComponent.createAdsClock(), (AdsExperimentConfig) this.component.adsExperimentConfigProvider.get2(), this.activityComponent.createAdsActionHelper());
            case 467:
                // Has no dependencies. Cases 466 and 468 read it through adsSessionStateProvider.
                return new AdsSessionState();
            case 468:
                return new AdsSessionCommandResolver((AdsPlaybackCoordinator) this.component.adsPlaybackCoordinatorProvider.get2(), (AdsSessionState) this.activityComponent.adsSessionStateProvider.get2());
            case 469:
                // The header loader comes from commentHeaderLoaderProvider, which is built by case
                // 470. createSyncWorker() runs on each build.
                return new CommentHeaderResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createSyncWorker(), (CommentHeaderLoader) this.activityComponent.commentHeaderLoaderProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 470:
                return new CommentHeaderLoader((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.component.accountManagerProvider, (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (Context) this.component.contextProvider.get2());
            case 471:
                // The teaser loader is built by case 472 and read through
                // commentTeaserLoaderProvider.
                return new CommentTeaserResolver((CommentTeaserLoader) this.activityComponent.commentTeaserLoaderProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2());
            case 472:
                return new CommentTeaserLoader((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), this.component.accountManagerProvider, (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (Context) this.component.contextProvider.get2());
            case 473:
                return new LibraryCommandResolver((PlaylistLibraryStore) this.activityComponent.playlistLibraryStoreProvider.get2(), (LibraryEntryCache) this.activityComponent.libraryEntryCacheProvider.get2(), (ElementsInflater) this.activityComponent.elementsInflaterProvider.get2());
            case 474:
                return new DownloadSettingsCommandResolver((Context) this.component.contextProvider.get2(), (DownloadController) this.component.downloadControllerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (AppScope) this.component.appScopeProvider.get2());
            case 475:
                return new EntityDeleteCommandResolver((EntityStore) this.component.sharedComponent.entityStoreProvider.get2());
            case 476:
                return new ListUpdateCommandHandler((ListStateStore) this.activityComponent.listStateStoreProvider.get2());
            case 477:
                return new OverlayDismissCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (OverlayPresenter) this.activityComponent.overlayPresenterProvider.get2(), (BottomSheetController) this.activityComponent.bottomSheetControllerProvider.get2());
            case 478:
                return new ChannelEditResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createChannelEditController(), (ErrorReporter) this.component.errorReporterProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 479:
                // itemViewConfigProvider is passed unresolved. The dispatcher is the default
                // dispatcher, not the main or IO one.
                return new ItemViewController((Context) this.component.contextProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Handler) this.component.mainHandlerProvider.get2(), (TabController) this.activityComponent.tabControllerProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (DefaultDispatcher) this.component.defaultDispatcherProvider.get2(), this.component.itemViewConfigProvider);
            case 480:
                // searchHistoryProvider and queueOperationsManagerProvider are passed as
                // providers. Case 403, by contrast, resolves the queue manager immediately.
                return new SearchQueryCommandResolver(this.component.searchHistoryProvider, this.component.queueOperationsManagerProvider, (SearchBoxController) this.activityComponent.searchBoxControllerProvider.get2(), this.activityComponent.createSearchHandler());
            case 481:
                // The sign-in flow is wrapped lazily, so this resolver can be built without
                // creating it.
                return new SignInCommandResolver((ServiceClient) this.component.serviceClientProvider.get2(), LazyDependencies.lazy(this.component.signInFlowProvider));
            case 482:
                // createBrowseEntityUpdater() is called per build. Cases 483 and 484 each call it
                // again for their own updater.
                return new BrowseEntityCommandResolver((BrowseEntityPresenter) this.activityComponent.browseEntityPresenterProvider.get2(), this.activityComponent.createBrowseEntityUpdater(), (ListStateStore) this.activityComponent.listStateStoreProvider.get2(), (BrowseResponseCache) this.component.browseResponseCacheProvider.get2(), (Executor) this.component.executorProvider.get2(), (BrowseStateStore) this.activityComponent.browseStateStoreProvider.get2());
            case 483:
                return new BrowseRefreshResolver(this.activityComponent.createBrowseEntityUpdater(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 484:
                return new BrowseClearResolver(this.activityComponent.createBrowseEntityUpdater());
            case 485:
                return new PollVoteResolver((PollStore) this.activityComponent.pollStoreProvider.get2(), this.activityComponent.createPollController(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Executor) this.component.executorProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2(), (CoroutineRunner) this.component.coroutineRunnerProvider.get2());
            case 486:
                return new PollResultsResolver((PollStore) this.activityComponent.pollStoreProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 487:
                // Gets its controller from commentRepliesControllerProvider, which is built by
                // case 488.
                return new CommentRepliesResolver((CommentRepliesController) this.activityComponent.commentRepliesControllerProvider.get2());
            case 488:
                // createActivityScope() is called on each build, separately from the UiScope that
                // is looked up from the provider.
                return new CommentRepliesController((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (Logger3) this.component.loggerProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2(), (TaskScheduler) this.component.taskSchedulerProvider.get2(), (MediaUploader) this.component.mediaUploaderProvider.get2(), (AccountState) this.component.accountStateProvider.get2(), (ImageUploader) this.component.imageUploaderProvider.get2(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2(), (BackgroundDispatcher) this.component.backgroundDispatcherProvider.get2(), this.activityComponent.createActivityScope());
            case 489:
                return new CommentPinResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createCommentPinController(), (CommentHeaderLoader) this.activityComponent.commentHeaderLoaderProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2());
            case 490:
                // The reply loader is the one built by case 442, read through
                // commentReplyLoaderProvider.
                return new CommentReplyResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (CommentReplyLoader) this.activityComponent.commentReplyLoaderProvider.get2());
            case 491:
                return new CommentModerationResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (CommentModerationState) this.activityComponent.createCommentModerationState(), (ErrorReporter) this.component.errorReporterProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), this.activityComponent.createFeatureGate(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (Executor) this.component.executorProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createActivityScope());
            case 492:
                // The survey controller is built by case 493 and read through
                // adsSurveyControllerProvider.
                return new AdsSurveyResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), (AdsSurveyController) this.activityComponent.adsSurveyControllerProvider.get2(), (AdsPlayerState) this.component.adsPlayerStateProvider.get2());
            case 493:
                // As in case 466, the scheduled executor is passed where an Executor is expected.
                return new AdsSurveyController((DeviceInfo) this.component.deviceInfoProvider.get2(), (Executor) this.component.scheduledExecutorProvider.get2(), (AdsVideoPlayer) this.component.adsVideoPlayerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (AdsRequestClient) this.component.adsRequestClientProvider.get2(), this.component.sharedComponent.createAdsClock(), (CompanionAdRenderer) this.component.companionAdRendererProvider.get2(), (AdsSurveyRenderer) this.component.sharedComponent.adsSurveyRendererProvider.get2(), (AdsTracker) this.component.adsTrackerProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2());
            case 494:
                return new NavigationCommandResolver((NavigationController) this.component.navigationControllerProvider.get2());
            case 495:
                return new ServiceCommandResolver((ServiceClient) this.component.serviceClientProvider.get2());
            case 496:
                // Only a lazy wrapper is stored, so feedback sending is not set up until it is
                // first used.
                return new FeedbackCommandResolver(LazyDependencies.lazy(this.component.feedbackSenderProvider));
            case 497:
                // feedbackSenderProvider is resolved now, unlike the lazy use in case 496.
                return new UploadCommandResolver((ReelUploadManager) this.component.reelUploadManagerProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (FeedbackSender) this.component.feedbackSenderProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 498:
                return new OpenSettingsCommandResolver((Context) this.activityComponent.activityProvider.get2());
            case 499:
                return new EntitySyncCommandResolver((EntityStore) this.component.sharedComponent.entityStoreProvider.get2(), this.activityComponent.createEntityObserver());
            default:
                // Any id outside 400 to 499 reaching this method fails at once.
                // AssertionError(int) turns the id into the message, for example "512".
                throw new AssertionError(factoryId);
        }
    }
}
