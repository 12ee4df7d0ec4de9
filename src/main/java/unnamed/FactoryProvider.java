/*
 * Builds one dependency per instance, and the index fixed at construction decides which one. get()
 * is the cifm entry point. It keeps indices whose quotient by 100 is nonzero in its own switch,
 * which lists 100 to 119, and sends the rest to create(), which lists 0 to 99. Most cases take
 * inputs from the four components held in final fields. Some read a provider field and cast its
 * result; others pass the provider field on unresolved. Each case then calls a constructor or a
 * module's static provide method. Nothing is stored between calls, so every get() reruns its case,
 * and unlisted indices end in AssertionError.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.lifecycle.LifecycleOwner;

/**
 * A given instance always runs the same case, because its index is final. Several bindings over
 * the same components therefore take several instances, each built with its own index.
 */
public final class FactoryProvider implements cifm {

    /**
     * Selects the switch case in get() or create(). It is set once by the constructor and never
     * changes. Values 0 to 119 each have a case; any other value throws AssertionError on the
     * first get().
     */
    private final int index;
    /**
     * The application-wide component. Most cases read provider fields from it or from its
     * singletonSubcomponent. Case 106 is the exception: it reads the appComponent of a different
     * FactoryProvider, reached through a ProfilePromptFactory.
     */
    public final AppComponent appComponent;
    /** The delegate component whose providers the surface and layout factories read (set by the component that builds it). */ public DelegateHolder delegateHolder;
    /** The player component whose controller registry the controller factory reads (set by the component that builds it). */ public PlayerStartupComponent serviceComponent;
    /**
     * Read in just three cases: 7 for the host logger, 72 for the playback surface, and 109 for
     * notification settings. Every other case draws on the remaining components.
     */
    public final BindingGraph bindingComponent;
    /**
     * The activity-scoped component. The constructor stores the same reference in activityScope,
     * and both fields are final, so the two names always refer to one object.
     */
    public final MusicActivityScope modelComponent;
    /** The activity scope the view delegate and layout factories read (the model component). */ public final MusicActivityScope activityScope;
    /**
     * Supplies most per-feature providers and helper methods. Cases 110 and 113 also reach past
     * it: through parentComponent, and in case 113 on to rootComponent.
     */
    public final FactoryModule factoryModule;

    /**
     * Only stores its arguments and reads nothing from them, so building a FactoryProvider
     * resolves no dependency; all work waits for get(). delegateHolder and serviceComponent are
     * not assigned here and stay null until something outside sets them.
     */
    public FactoryProvider(AppComponent appComponent, BindingGraph bindingComponent, MusicActivityScope modelComponent,
            FactoryModule factoryModule, int index) {
        this.appComponent = appComponent;
        this.bindingComponent = bindingComponent;
        this.modelComponent = modelComponent;
        this.activityScope = modelComponent;
        this.factoryModule = factoryModule;
        this.index = index;
    }

    /**
     * Builds the bindings for indices 0 to 99. It is reached only from get() when index / 100 is
     * zero. Because Java division truncates toward zero, that test also lets -99 to -1 through;
     * those fall to the default below.
     */
    private final Object create() {
        int index = this.index;
        switch (index) {
            case 0:
                // activityProvider's result is cast to Fragment before
                // ActivityAccountModule.provide runs. If the object is not a Fragment,
                // ClassCastException is thrown here and the module method is never called.
                return ActivityAccountModule.provide((Fragment) this.factoryModule.activityProvider.gG());
            case 1:
                {
                    AppComponent appComponent = this.appComponent;
                    ScopeSettings scopeSettings = appComponent.scopeSettings();
                    // The static AppComponent.checkInitialized() call sits after scopeSettings()
                    // and before the three provider reads. Moving those reads above it would
                    // change which of them runs first.
                    AppComponent.checkInitialized();
                    // Six positional arguments: the settings, the scheduled executor, the
                    // CoroutineContext, a Guava Optional always present with false, the Optional
                    // read from scopeOptionProvider, and one always absent. The provider's result
                    // must itself be a Guava Optional, or the cast throws.
                    return ScopedExecutorModule.provide(scopeSettings, (ListeningScheduledExecutorService) appComponent.backgroundExecutorProvider.gG(),
                            (CoroutineContext) appComponent.timeSourceProvider.gG(), com.google.common.base.Optional.of(false),
                            (com.google.common.base.Optional) appComponent.scopeOptionProvider.gG(), com.google.common.base.Optional.absent());
                }
            case 2:
                {
                    // Nothing is resolved in this case. All thirty constructor arguments are
                    // provider fields handed on as they are, so building ElementsPresenterFactory
                    // fetches no dependency. The locals are gathered from four sources
                    // (appComponent, its singletonSubcomponent, modelComponent, factoryModule) in
                    // one order and passed in another. Only the constructor's parameter order
                    // matters.
                    FactoryModule factoryModule = this.factoryModule;
                    AppComponent appComponent = this.appComponent;
                    MusicActivityScope modelComponent = this.modelComponent;
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm musicPlaybackServiceClientProvider = appComponent.musicPlaybackServiceClientProvider;
                    cifm elementsRegistryProvider = singletonSubcomponent.elementsRegistryProvider;
                    cifm elementsConfigProvider = appComponent.elementsConfigProvider;
                    cifm dialogHostProvider = appComponent.dialogHostProvider;
                    cifm elementsCacheProvider = appComponent.elementsCacheProvider;
                    cifm elementsCommandProvider = singletonSubcomponent.elementsCommandProvider;
                    cifm commandResolverProvider = appComponent.commandResolverProvider;
                    cifm visibilityTrackerProvider = appComponent.visibilityTrackerProvider;
                    cifm elementsLoggerProvider = singletonSubcomponent.elementsLoggerProvider;
                    cifm elementsDebuggerProvider = singletonSubcomponent.elementsDebuggerProvider;
                    cifm eventLoggerProvider = appComponent.eventLoggerProvider;
                    cifm imageLoaderProvider = appComponent.imageLoaderProvider;
                    // Only the session provider is wrapped, through cifn.b, before being handed
                    // on; the other twenty-nine arguments are the raw fields. Cases 9 and 13 pass
                    // appComponent.sessionProvider unwrapped.
                    cifm sessionProvider = cifn.b(appComponent.sessionProvider);
                    cifm interactionLoggerProvider = modelComponent.interactionLoggerProvider;
                    cifm elementsHostProvider = factoryModule.elementsHostProvider;
                    cifm elementsAdapterProvider = factoryModule.elementsAdapterProvider;
                    cifm elementsFragmentProvider = modelComponent.elementsFragmentProvider;
                    cifm elementsScrollerProvider = factoryModule.elementsScrollerProvider;
                    cifm hostFragmentProvider = modelComponent.hostFragmentProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm elementsNavigatorProvider = factoryModule.elementsNavigatorProvider;
                    cifm backgroundScopeProvider = appComponent.backgroundScopeProvider;
                    cifm overlayStyleSourceProvider = modelComponent.overlayStyleSourceProvider;
                    cifm elementsKeyboardProvider = factoryModule.elementsKeyboardProvider;
                    cifm elementsViewPoolProvider = modelComponent.elementsViewPoolProvider;
                    cifm elementsLifecycleProvider = modelComponent.elementsLifecycleProvider;
                    cifm elementsStoreProvider = appComponent.elementsStoreProvider;
                    cifm elementsTemplateProvider = singletonSubcomponent.elementsTemplateProvider;
                    cifm lightweightExecutorProvider = appComponent.lightweightExecutorProvider;
                    // The argument order here differs from the order the locals were declared in
                    // above. When adding a dependency, match the ElementsPresenterFactory
                    // parameter list, not the local block.
                    return new ElementsPresenterFactory(elementsHostProvider, themeProvider, elementsContextProvider,
                            elementsNavigatorProvider, musicPlaybackServiceClientProvider, elementsRegistryProvider,
                            elementsConfigProvider, backgroundScopeProvider, dialogHostProvider,
                            interactionLoggerProvider, elementsAdapterProvider, overlayStyleSourceProvider,
                            elementsCacheProvider, elementsCommandProvider, elementsFragmentProvider,
                            elementsKeyboardProvider, commandResolverProvider, visibilityTrackerProvider,
                            elementsLoggerProvider, elementsDebuggerProvider, elementsScrollerProvider,
                            elementsViewPoolProvider, eventLoggerProvider, imageLoaderProvider,
                            elementsLifecycleProvider, sessionProvider, hostFragmentProvider, elementsStoreProvider,
                            elementsTemplateProvider, lightweightExecutorProvider);
                }
            case 3:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    // The event logger is resolved now and passed as a value, while the host
                    // fragment is passed as its provider field. Only the logger is fetched when
                    // this controller is built.
                    EventLogger eventLogger = (EventLogger) this.appComponent.eventLoggerProvider.gG();
                    cifm hostFragmentProvider = modelComponent.hostFragmentProvider;
                    return new LoggerController(hostFragmentProvider, eventLogger);
                }
            case 4:
                {
                    // entryPointRegistry() returns Object. It is cast to EntryPointRegistry at the
                    // constructor call, so an object of another type throws ClassCastException
                    // there.
                    Object registry = this.appComponent.singletonSubcomponent.entryPointRegistry();
                    return new InnertubeNextReph((EntryPointRegistry) registry);
                }
            case 5:
                {
                    // The listener is resolved from factoryModule and cast to
                    // OverlayButtonListener before ControlsOverlayModeSwitchHelper is made. Each
                    // get() builds a new helper around whatever the provider returns.
                    OverlayButtonListener buttonListener =
                            (OverlayButtonListener) this.factoryModule.overlayButtonListenerProvider.gG();
                    return new ControlsOverlayModeSwitchHelper(buttonListener);
                }
            case 6:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    MusicActivityScope modelComponent = this.modelComponent;
                    // The two listener-factory maps come from method calls, one on factoryModule
                    // and one on modelComponent, not from provider fields. Both are raw Map types,
                    // so their key and value types are not checked here.
                    Map infoCardListenerFactories = factoryModule.infoCardListenerFactories();
                    Map endScreenListenerFactories = modelComponent.endScreenListenerFactories();
                    // The extra-stylers argument is an empty ImmutableSet, so this binding passes
                    // no extra stylers. Any added styler has to be put into this set.
                    ImmutableSet extraStylers = ImmutableSet.of();
                    OverlayStyleSource overlayStyleSource =
                            (OverlayStyleSource) modelComponent.overlayStyleSourceProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    // Seven values are wrapped with Guava's Optional.of, which throws
                    // NullPointerException on null. Each of these providers and getters must
                    // therefore return a non-null value, and none can reach the factory absent.
                    com.google.common.base.Optional playerStyleConfig =
                            com.google.common.base.Optional.of((PlayerStyleConfig) singletonSubcomponent.playerStyleConfigProvider.gG());
                    com.google.common.base.Optional overlayEnabled = com.google.common.base.Optional.of((Boolean) appComponent.overlayEnabledProvider.gG());
                    com.google.common.base.Optional overlayTheme = com.google.common.base.Optional.of(singletonSubcomponent.overlayTheme());
                    com.google.common.base.Optional overlayPadding = com.google.common.base.Optional.of(singletonSubcomponent.overlayPadding());
                    com.google.common.base.Optional overlayAnimation = com.google.common.base.Optional.of(singletonSubcomponent.overlayAnimation());
                    com.google.common.base.Optional playerInsetsConfig =
                            com.google.common.base.Optional.of((PlayerInsetsConfig) singletonSubcomponent.playerInsetsConfigProvider.gG());
                    com.google.common.base.Optional compactOverlay = com.google.common.base.Optional.of((Boolean) singletonSubcomponent.compactOverlayProvider.gG());
                    // Eleven positional arguments follow, several wrapped the same way through
                    // com.google.common.base.Optional. Their order must match the constructor's parameter order.
                    return new ControlsOverlayStylerFactory(infoCardListenerFactories, endScreenListenerFactories,
                            extraStylers, overlayStyleSource, playerStyleConfig, overlayEnabled, overlayTheme,
                            overlayPadding, overlayAnimation, playerInsetsConfig, compactOverlay);
                }
            case 7:
                {
                    // The one dependency is read from bindingComponent rather than appComponent,
                    // then cast to HostLogger and passed as a value.
                    HostLogger hostLogger = (HostLogger) this.bindingComponent.hostLoggerProvider.gG();
                    return new HostLoggerController(hostLogger);
                }
            case 8:
                {
                    AppComponent appComponent = this.appComponent;
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    cifm applicationContextProvider = appComponent.applicationContextProvider;
                    cifm entityActionQueueProvider = singletonSubcomponent.entityActionQueueProvider;
                    cifm entityStoreProvider = appComponent.entityStoreProvider;
                    cifm visibilityTrackerProvider = appComponent.visibilityTrackerProvider;
                    cifm mutationQueueProvider = appComponent.mutationQueueProvider;
                    cifm eventLoggerProvider = appComponent.eventLoggerProvider;
                    // All six arguments are providers, not resolved values.
                    // entityActionQueueProvider comes from singletonSubcomponent; the other five
                    // come from appComponent.
                    return new CardSpeedRewardEntityActionPerformer(applicationContextProvider,
                            entityActionQueueProvider, entityStoreProvider, visibilityTrackerProvider,
                            mutationQueueProvider, eventLoggerProvider);
                }
            case 9:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    AppComponent appComponent = this.appComponent;
                    FactoryModule factoryModule = this.factoryModule;
                    // One provider from each component: property store from modelComponent,
                    // session from appComponent, and comments presenter from factoryModule. All
                    // three are passed unresolved.
                    cifm propertyStoreProvider = modelComponent.propertyStoreProvider;
                    cifm sessionProvider = appComponent.sessionProvider;
                    cifm cardsCommentsPresenterProvider = factoryModule.cardsCommentsPresenterProvider;
                    return new ClientPropertyEntityActionPerformer(propertyStoreProvider, sessionProvider,
                            cardsCommentsPresenterProvider);
                }
            case 10:
                // Wraps the handler with j$.util.Optional.of, so the returned Optional is always
                // present. A null handler throws NullPointerException instead of producing an
                // empty Optional.
                return Optional.of((ServerPropertyEntityHandler)
                        this.appComponent.singletonSubcomponent.serverPropertyEntityHandlerProvider.gG());
            case 11:
                {
                    AppComponent appComponent = this.appComponent;
                    MusicActivityScope modelComponent = this.modelComponent;
                    FactoryModule factoryModule = this.factoryModule;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm listViewModelProvider = modelComponent.listViewModelProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm menuHeaderRendererProvider = factoryModule.menuHeaderRendererProvider;
                    cifm menuItemRendererProvider = factoryModule.menuItemRendererProvider;
                    cifm menuToggleRendererProvider = factoryModule.menuToggleRendererProvider;
                    cifm menuDividerRendererProvider = factoryModule.menuDividerRendererProvider;
                    cifm menuSubtitleRendererProvider = factoryModule.menuSubtitleRendererProvider;
                    cifm menuIconRendererProvider = factoryModule.menuIconRendererProvider;
                    cifm menuCheckboxRendererProvider = factoryModule.menuCheckboxRendererProvider;
                    cifm menuRadioRendererProvider = factoryModule.menuRadioRendererProvider;
                    cifm menuSliderRendererProvider = factoryModule.menuSliderRendererProvider;
                    cifm menuButtonRendererProvider = factoryModule.menuButtonRendererProvider;
                    cifm menuChipRendererProvider = factoryModule.menuChipRendererProvider;
                    cifm menuBadgeRendererProvider = factoryModule.menuBadgeRendererProvider;
                    cifm menuImageRendererProvider = factoryModule.menuImageRendererProvider;
                    cifm menuLinkRendererProvider = factoryModule.menuLinkRendererProvider;
                    cifm menuFooterRendererProvider = factoryModule.menuFooterRendererProvider;
                    cifm menuSectionRendererProvider = factoryModule.menuSectionRendererProvider;
                    cifm menuSpacerRendererProvider = factoryModule.menuSpacerRendererProvider;
                    cifm interactionTrackerProvider = appComponent.interactionTrackerProvider;
                    cifm imageLoaderProvider = appComponent.imageLoaderProvider;
                    // Twenty-two provider arguments, none resolved. Seventeen are menu renderer
                    // providers from factoryModule, passed in a fixed run from header to spacer.
                    // The constructor matches them by position, so adding or removing a renderer
                    // means changing this list and the constructor together.
                    return new MenuOptionsPresenter(elementsContextProvider, listViewModelProvider, themeProvider,
                            menuHeaderRendererProvider, menuItemRendererProvider, menuToggleRendererProvider,
                            menuDividerRendererProvider, menuSubtitleRendererProvider, menuIconRendererProvider,
                            menuCheckboxRendererProvider, menuRadioRendererProvider, menuSliderRendererProvider,
                            menuButtonRendererProvider, menuChipRendererProvider, menuBadgeRendererProvider,
                            menuImageRendererProvider, menuLinkRendererProvider, menuFooterRendererProvider,
                            menuSectionRendererProvider, menuSpacerRendererProvider, interactionTrackerProvider,
                            imageLoaderProvider);
                }
            case 12:
                {
                    AppComponent appComponent = this.appComponent;
                    MusicActivityScope modelComponent = this.modelComponent;
                    // Four providers handed on unresolved. Interaction logging comes from the
                    // activity scope; the two contexts and the theme come from appComponent.
                    cifm applicationContextProvider = appComponent.applicationContextProvider;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm interactionLoggerProvider = modelComponent.interactionLoggerProvider;
                    return new PlaybackQueuePresenter(applicationContextProvider, elementsContextProvider,
                            themeProvider, interactionLoggerProvider);
                }
            case 13:
                {
                    AppComponent appComponent = this.appComponent;
                    FactoryModule factoryModule = this.factoryModule;
                    MusicActivityScope modelComponent = this.modelComponent;
                    cifm sessionProvider = appComponent.sessionProvider;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm commandResolverProvider = appComponent.commandResolverProvider;
                    cifm blockingExecutorProvider = appComponent.blockingExecutorProvider;
                    cifm uiScopeProvider = appComponent.uiScopeProvider;
                    cifm interactionTrackerProvider = appComponent.interactionTrackerProvider;
                    cifm menuOptionsStateProvider = factoryModule.menuOptionsStateProvider;
                    cifm activityContextProvider = modelComponent.activityContextProvider;
                    cifm menuOptionsConfigProvider = appComponent.singletonSubcomponent.menuOptionsConfigProvider;
                    cifm clipboardProvider = appComponent.clipboardProvider;
                    cifm shareHelperProvider = appComponent.shareHelperProvider;
                    // Twelve providers drawn from all three components. menuOptionsConfigProvider
                    // is the only one read through singletonSubcomponent, menuOptionsState comes
                    // from factoryModule, and activityContext from modelComponent.
                    return new MenuOptionsRendererFactory(sessionProvider, elementsContextProvider, themeProvider,
                            commandResolverProvider, blockingExecutorProvider, uiScopeProvider,
                            interactionTrackerProvider, menuOptionsStateProvider, activityContextProvider,
                            menuOptionsConfigProvider, clipboardProvider, shareHelperProvider);
                }
            case 14:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    // The context is resolved from modelComponent's activityContextProvider and
                    // cast to Context. The style comes from calling indicatorStyle() on
                    // modelComponent, not from a provider field.
                    Context context = (Context) modelComponent.activityContextProvider.gG();
                    IndicatorStyle indicatorStyle = modelComponent.indicatorStyle();
                    return new IndicatorRenderer(context, indicatorStyle);
                }
            case 15:
                {
                    // Cases 15, 16, 18 and 22 share one shape: a renderer built from
                    // appComponent's elementsContextProvider alone, passed unresolved. Each call
                    // returns a new renderer.
                    cifm elementsContextProvider = this.appComponent.elementsContextProvider;
                    return new SeekBarRenderer(elementsContextProvider);
                }
            case 16:
                {
                    cifm elementsContextProvider = this.appComponent.elementsContextProvider;
                    return new SliderRenderer(elementsContextProvider);
                }
            case 17:
                return new ProductDetailsCellRenderer(0);
            case 18:
                {
                    cifm elementsContextProvider = this.appComponent.elementsContextProvider;
                    return new HelloListFeedbackRenderer(elementsContextProvider);
                }
            case 19:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    AppComponent appComponent = this.appComponent;
                    cifm activityContextProvider = modelComponent.activityContextProvider;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm elementsCommandProvider = appComponent.singletonSubcomponent.elementsCommandProvider;
                    cifm recycledViewPoolProvider = appComponent.recycledViewPoolProvider;
                    // Five unresolved providers. elementsCommandProvider is the
                    // singletonSubcomponent field that case 2 also uses, and
                    // recycledViewPoolProvider is shared with case 21.
                    return new HorizontalTabListRenderer(activityContextProvider, elementsContextProvider,
                            themeProvider, elementsCommandProvider, recycledViewPoolProvider);
                }
            case 20:
                return new ButtonCardRenderer(0);
            case 21:
                {
                    AppComponent appComponent = this.appComponent;
                    MusicActivityScope modelComponent = this.modelComponent;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm listViewModelProvider = modelComponent.listViewModelProvider;
                    cifm recycledViewPoolProvider = appComponent.recycledViewPoolProvider;
                    // Three providers: elements context and the view pool from appComponent, and
                    // list view model from modelComponent. That is the same list view model field
                    // cases 11 and 23 read.
                    return new HorizontalItemCollectionRenderer(elementsContextProvider, listViewModelProvider,
                            recycledViewPoolProvider);
                }
            case 22:
                {
                    cifm elementsContextProvider = this.appComponent.elementsContextProvider;
                    return new HorizontalCardListRenderer(elementsContextProvider);
                }
            case 23:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    AppComponent appComponent = this.appComponent;
                    cifm listViewModelProvider = modelComponent.listViewModelProvider;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm impressionHelperProvider = modelComponent.impressionHelperProvider;
                    cifm imageLoaderProvider = appComponent.imageLoaderProvider;
                    // Five providers, two of them from modelComponent (list view model and
                    // impression helper) and three from appComponent. None is resolved here.
                    return new HorizontalGridCollectionRenderer(listViewModelProvider, elementsContextProvider,
                            themeProvider, impressionHelperProvider, imageLoaderProvider);
                }
            case 24:
                return new DialogWrapper(0);
            case 25:
                return new MusicDialogWrapper(0);
            case 26:
                return new ToastWrapper(0);
            case 27:
                return new YouTubeBuilder(0);
            case 28:
                {
                    AppComponent appComponent = this.appComponent;
                    MusicActivityScope modelComponent = this.modelComponent;
                    cifm applicationContextProvider = appComponent.applicationContextProvider;
                    cifm themeProvider = appComponent.themeProvider;
                    cifm interactionLoggerProvider = modelComponent.interactionLoggerProvider;
                    // Three providers passed unresolved: application context, theme, and the
                    // activity-scope interaction logger.
                    return new DecoratedPlayerApiImpl(applicationContextProvider, themeProvider,
                            interactionLoggerProvider);
                }
            case 29:
                {
                    AppComponent appComponent = this.appComponent;
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    cifm applicationContextProvider = appComponent.applicationContextProvider;
                    cifm elementsContextProvider = appComponent.elementsContextProvider;
                    cifm playerBarStateProvider = singletonSubcomponent.playerBarStateProvider;
                    cifm uiExecutorProvider = appComponent.uiExecutorProvider;
                    cifm blockingExecutorProvider = appComponent.blockingExecutorProvider;
                    cifm networkStatusProvider = appComponent.networkStatusProvider;
                    cifm playerViewProvider = appComponent.playerViewProvider;
                    cifm playerBarConfigProvider = appComponent.playerBarConfigProvider;
                    // Eight providers. playerBarStateProvider is the only one from
                    // singletonSubcomponent. Two executor providers, ui and blocking, are both
                    // passed as fields rather than resolved.
                    return new DecoratedPlayerBarController(applicationContextProvider, elementsContextProvider,
                            playerBarStateProvider, uiExecutorProvider, blockingExecutorProvider,
                            networkStatusProvider, playerViewProvider, playerBarConfigProvider);
                }
            case 30:
                return new DecoratedPlayerGestureDetector(0);
            case 31:
                {
                    AppComponent appComponent = this.appComponent;
                    // Both dependencies are resolved now. musicPlaybackServiceClientProvider's
                    // result is cast to MusicPlaybackServiceClient here and to ConfigProvider in
                    // case 35. Its object must be both types for both cases to succeed.
                    ServiceConnectionObserverManager serviceConnectionObserverManager =
                            (ServiceConnectionObserverManager) appComponent.serviceConnectionObserverManagerProvider.gG();
                    MusicPlaybackServiceClient musicPlaybackServiceClient =
                            (MusicPlaybackServiceClient) appComponent.musicPlaybackServiceClientProvider.gG();
                    return new AudioServiceBridge(serviceConnectionObserverManager, musicPlaybackServiceClient);
                }
            case 32:
                {
                    AppComponent appComponent = this.appComponent;
                    FactoryModule factoryModule = this.factoryModule;
                    MusicActivityScope modelComponent = this.modelComponent;
                    cifm uiExecutorProvider = appComponent.uiExecutorProvider;
                    cifm navigationStackProvider = factoryModule.navigationStackProvider;
                    cifm editorStateHolderProvider = factoryModule.editorStateHolderProvider;
                    cifm stickerEditorControllerProvider = factoryModule.stickerEditorControllerProvider;
                    cifm navigationHistoryProvider = factoryModule.navigationHistoryProvider;
                    cifm navigationResultProvider = factoryModule.navigationResultProvider;
                    cifm navigationOverlayProvider = factoryModule.navigationOverlayProvider;
                    cifm composerStateSourceProvider = factoryModule.composerStateSourceProvider;
                    cifm activityContextProvider = modelComponent.activityContextProvider;
                    // Nine providers, seven of them from factoryModule.
                    // stickerEditorControllerProvider is passed unresolved here, while cases 34,
                    // 35, 73, 75 and 87 resolve and cast its result.
                    return new NavigationArguments(uiExecutorProvider, navigationStackProvider,
                            editorStateHolderProvider, stickerEditorControllerProvider, navigationHistoryProvider,
                            navigationResultProvider, navigationOverlayProvider, composerStateSourceProvider,
                            activityContextProvider);
                }
            case 33:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    // Passes the stickerSessionProvider field itself, then the resolved Fragment,
                    // then an empty ImmutableMap. StickerSessionModule.provide therefore receives
                    // no map entries from this binding.
                    return StickerSessionModule.provide(factoryModule.stickerSessionProvider, activity, ImmutableMap.of());
                }
            case 34:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    StickerTextEditor stickerTextEditor =
                            (StickerTextEditor) factoryModule.stickerTextEditorProvider.gG();
                    StickerRearranger stickerRearranger =
                            (StickerRearranger) factoryModule.stickerEditorControllerProvider.gG();
                    // uiScopeProvider's result is cast to the RxJava Scheduler here and in many
                    // later cases. Case 36 also reads uiExecutorProvider, a separate field cast to
                    // Executor.
                    Scheduler uiScope = (Scheduler) this.appComponent.uiScopeProvider.gG();
                    LayerSelector layerSelector = (LayerSelector) factoryModule.layerSelectorProvider.gG();
                    return new StickerOverlayManager(stickerTextEditor, stickerRearranger, uiScope, layerSelector);
                }
            case 35:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    // activityProvider's result is cast to HostFragment here, narrower than the
                    // Fragment cast other cases use. This case alone fails if the object is a
                    // Fragment but not a HostFragment.
                    HostFragment activity = (HostFragment) factoryModule.activityProvider.gG();
                    StickerCoordinator stickerRearranger =
                            (StickerCoordinator) factoryModule.stickerEditorControllerProvider.gG();
                    EditorLayoutListener stickerEditorLauncher = factoryModule.stickerEditorLauncher();
                    // A new StickerWorkspace is made on each call, so StickerTextEditor instances
                    // from separate get() calls never share one. Case 97 makes its own workspace
                    // the same way.
                    StickerWorkspace stickerWorkspace = new StickerWorkspace();
                    OverlayController stickerCanvas = (OverlayController) factoryModule.stickerCanvasProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    // appComponent.imageRequestFactoryProvider is cast to VisualElementLogger. It
                    // is a different field from factoryModule.imageRequestFactoryProvider, which
                    // cases 49 and 97 cast to ImageRequestFactory.
                    VisualElementLogger imageRequestFactory =
                            (VisualElementLogger) appComponent.imageRequestFactoryProvider.gG();
                    ConfigProvider musicPlaybackServiceClient =
                            (ConfigProvider) appComponent.musicPlaybackServiceClientProvider.gG();
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    TextToolbelt creationController =
                            factoryModule.stickerEditorCreationController();
                    StyleDataStore timelineMetadataRetriever =
                            (StyleDataStore) singletonSubcomponent.timelineMetadataRetrieverProvider.gG();
                    // creationFlagsProvider's result is cast to ExperimentManager here but to
                    // CreationFlags in many other cases. The object it yields must be both types.
                    ExperimentManager creationFlags = (ExperimentManager) singletonSubcomponent.creationFlagsProvider.gG();
                    ListeningScheduledExecutorService blockingExecutor = (ListeningScheduledExecutorService) appComponent.blockingExecutorProvider.gG();
                    StickerCallback stickerCallback = (StickerCallback) factoryModule.stickerCallbackProvider.gG();
                    // stickerSelectionModelProvider's result is cast to StickerSource here and to
                    // StickerSelectionModel in cases 36 and 73.
                    StickerSource stickerSelectionModel =
                            (StickerSource) factoryModule.stickerSelectionModelProvider.gG();
                    MusicActivityScope modelComponent = this.modelComponent;
                    PendingActionHolder mediaEditorRequestCallback =
                            (PendingActionHolder) factoryModule.mediaEditorRequestCallbackProvider.gG();
                    // The two asset providers are passed through cifg.b rather than resolved with
                    // gG() like the other inputs. The first is modelComponent's field, the second
                    // factoryModule's.
                    cicl stickerAssetsProvider = cifg.b(modelComponent.stickerAssetsProvider);
                    cicl stickerAssetLoaderProvider = cifg.b(factoryModule.stickerAssetLoaderProvider);
                    // Fourteen arguments, passed in an order that differs from the read order
                    // above; the constructor's parameter order is what must be matched.
                    return new StickerTextEditor(activity, stickerRearranger, stickerEditorLauncher, stickerWorkspace,
                            stickerCanvas, imageRequestFactory, musicPlaybackServiceClient, creationController,
                            timelineMetadataRetriever, creationFlags, stickerSelectionModel, stickerAssetsProvider,
                            stickerAssetLoaderProvider, mediaEditorRequestCallback);
                }
            case 36:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gG();
                    Scheduler uiScope = (Scheduler) appComponent.uiScopeProvider.gG();
                    EditorStateHolder editorStateHolder =
                            (EditorStateHolder) factoryModule.editorStateHolderProvider.gG();
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    // Same creationFlagsProvider as in case 35, but cast to CreationFlags here.
                    // Its object has to satisfy both casts.
                    CreationFlags creationFlags = (CreationFlags) singletonSubcomponent.creationFlagsProvider.gG();
                    MediaLibrary mediaLibrary = (MediaLibrary) singletonSubcomponent.mediaLibraryProvider.gG();
                    StickerSelectionModel stickerSelectionModel =
                            (StickerSelectionModel) factoryModule.stickerSelectionModelProvider.gG();
                    MediaLibraryItemSource mediaLibraryItemSource =
                            (MediaLibraryItemSource) factoryModule.mediaLibraryItemSourceProvider.gG();
                    // Six arguments: the Fragment, two UI schedulers of different types (Executor
                    // and Scheduler), the editor state holder, the flags, and the media library
                    // item source from factoryModule.
                    return new StickerEditorController(activity, executor, uiScope, editorStateHolder, creationFlags,
                            mediaLibraryItemSource);
                }
            case 37:
                // Cases 37, 38, 41 and 56 take no inputs and return a new object from a
                // no-argument constructor on every call.
                return new EditorStateHolder();
            case 38:
                return new SelectionTracker();
            case 39:
                // Passes this provider itself to the new object rather than any resolved
                // dependency. Cases 45, 95, 103, 105, 107, 108 and 111 do the same.
                return new FileProviderCodeDelegateImpl(this);
            case 40:
                {
                    AppComponent appComponent = this.appComponent;
                    DataResourceSupplier dataResourceSupplier =
                            (DataResourceSupplier) appComponent.dataResourceSupplierProvider.gG();
                    Executor executor = (Executor) appComponent.sequentialExecutorProvider.gG();
                    BackgroundTaskRunner backgroundTaskRunner =
                            (BackgroundTaskRunner) appComponent.backgroundTaskRunnerProvider.gG();
                    // DataResourceLoader is built from the resolved supplier. Cases 68 and 96 read
                    // a DataResourceLoader back through factoryModule.dataResourceLoaderProvider.
                    return new DataResourceLoader(dataResourceSupplier);
                }
            case 41:
                return new StickerPickerState();
            case 42:
                return new StickerPaletteFactory(0);
            case 43:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    // The context here comes from themedContextProvider rather than
                    // activityContextProvider, which cases 14, 32, 63 and 97 use.
                    Context context = (Context) modelComponent.themedContextProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.gG();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    ImagePickerLauncher imagePickerLauncher = factoryModule.imagePickerLauncher();
                    PermissionRequester permissionRequester = factoryModule.permissionRequester();
                    // The prepareImagePicker() call keeps its place: after imagePickerLauncher()
                    // and permissionRequester(), and before the flags, repositories and settings
                    // are read.
                    factoryModule.prepareImagePicker();
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    CreationFlags creationFlags = (CreationFlags) singletonSubcomponent.creationFlagsProvider.gG();
                    TextStyleRepository textStyleRepository =
                            (TextStyleRepository) modelComponent.textStyleRepositoryProvider.gG();
                    FontRegistry fontRegistry = (FontRegistry) modelComponent.fontRegistryProvider.gG();
                    TemplateCatalog templateCatalog = (TemplateCatalog) factoryModule.templateCatalogProvider.gG();
                    StickerEditorConfig stickerEditorConfig = factoryModule.stickerEditorConfig();
                    UploadPolicy uploadPolicy = singletonSubcomponent.uploadPolicy();
                    ExportSettings exportSettings = (ExportSettings) modelComponent.exportSettingsProvider.gG();
                    cifm stickerAssetLoaderProvider = factoryModule.stickerAssetLoaderProvider;
                    cifm composerExtrasProvider = factoryModule.composerExtrasProvider;
                    // Thirteen arguments that mix resolved values with two unresolved providers,
                    // stickerAssetLoaderProvider and composerExtrasProvider. uploadPolicy() is a
                    // method on singletonSubcomponent, not a provider.
                    return new ImagePostComposer(context, eventReporter, executor, imagePickerLauncher,
                            permissionRequester, creationFlags, textStyleRepository, fontRegistry,
                            stickerAssetLoaderProvider, templateCatalog, composerExtrasProvider, stickerEditorConfig,
                            uploadPolicy);
                }
            case 44:
                // Hands the application context from appComponent, plus the options from
                // factoryModule.stickerEditorOptions(), to a static module method.
                return StickerEditorModule.provide((Context) this.appComponent.applicationContextProvider.gG(),
                        this.factoryModule.stickerEditorOptions());
            case 45:
                return new GmsProxyCodeDelegateImpl(this);
            case 46:
                // ImagePickerModule.provide() takes nothing from this provider's components.
                return ImagePickerModule.provide();
            case 47:
                // Like case 0, this resolves activityProvider and casts the result to Fragment
                // before passing it to a module's static provide method.
                return StickerPickerModule.provide((Fragment) this.factoryModule.activityProvider.gG());
            case 48:
                {
                    ComposerStateSource composerStateSource =
                            (ComposerStateSource) this.factoryModule.composerStateSourceProvider.gG();
                    // The state source is resolved from factoryModule and cast to
                    // ComposerStateSource. Cases 32 and 63 pass the same field on unresolved.
                    return new ComposerStateObserver(composerStateSource);
                }
            case 49:
                {
                    ImageRequestFactory imageRequestFactory =
                            (ImageRequestFactory) this.factoryModule.imageRequestFactoryProvider.gG();
                    // The LayerSelector is built from factoryModule's image request factory. Case
                    // 97 instead takes a LayerSelector from singletonSubcomponent.layerSelector().
                    return new LayerSelector(imageRequestFactory);
                }
            case 50:
                {
                    cifm layerSelectorProvider = this.factoryModule.layerSelectorProvider;
                    // Passes layerSelectorProvider unresolved, while cases 34, 53, 57 and 71
                    // resolve it and cast the result to LayerSelector.
                    return new LayerSelectorBinder(layerSelectorProvider);
                }
            case 51:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    // The Fragment comes first, then an empty ImmutableMap, then
                    // toolbarActionsProvider passed as a field.
                    return ComposerToolbarModule.provide((Fragment) factoryModule.activityProvider.gG(), ImmutableMap.of(),
                            factoryModule.toolbarActionsProvider);
                }
            case 52:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    AppComponent appComponent = this.appComponent;
                    cifm activityProvider = factoryModule.activityProvider;
                    cifm uiScopeProvider = appComponent.uiScopeProvider;
                    cifm draftMetadataProvider = factoryModule.draftMetadataProvider;
                    cifm daynightControllerProvider = factoryModule.daynightControllerProvider;
                    cifm draftThumbnailProvider = factoryModule.draftThumbnailProvider;
                    cifm draftAudioProvider = factoryModule.draftAudioProvider;
                    // All six arguments are providers. activityProvider itself is handed on, so no
                    // Fragment cast happens here, unlike the cases that resolve it.
                    // daynightControllerProvider is also resolved in case 100.
                    return new DraftRestorer(activityProvider, uiScopeProvider, draftMetadataProvider,
                            daynightControllerProvider, draftThumbnailProvider, draftAudioProvider);
                }
            case 53:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.gG();
                    MusicActivityScope modelComponent = this.modelComponent;
                    InteractionLogger interactionLogger =
                            (InteractionLogger) modelComponent.interactionLoggerProvider.gG();
                    CaptionEditorConfig captionEditorConfig = modelComponent.captionEditorConfig();
                    Scheduler uiScope = (Scheduler) appComponent.uiScopeProvider.gG();
                    LayerSelector layerSelector = (LayerSelector) factoryModule.layerSelectorProvider.gG();
                    CaptionTracker captionTracker = (CaptionTracker) factoryModule.captionTrackerProvider.gG();
                    TextInputState textInputState = (TextInputState) factoryModule.textInputStateProvider.gG();
                    KeyboardController keyboardController =
                            (KeyboardController) modelComponent.keyboardControllerProvider.gG();
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) appComponent.connectivityMonitorProvider.gG();
                    // The caption style provider goes in the third slot unresolved. Case 57 builds
                    // the same controller type with subtitleStyleProvider there and every other
                    // argument read the same way.
                    cifm captionStyleProvider = factoryModule.captionStyleProvider;
                    // Ten arguments. Each get() builds a separate CaptionEditorController; nothing
                    // is shared with case 57 beyond what the providers themselves return.
                    return new CaptionEditorController(activity, eventReporter, captionStyleProvider,
                            interactionLogger, captionEditorConfig, uiScope, layerSelector, textInputState,
                            keyboardController, connectivityMonitor);
                }
            case 54:
                {
                    // Cases 54 and 58 resolve the same dialogHostProvider and cast it to
                    // DialogHost, but wrap it in different helpers: CaptionDialogHelper here and
                    // TextDialogHelper there.
                    DialogHost dialogHost = (DialogHost) this.appComponent.dialogHostProvider.gG();
                    return new CaptionDialogHelper(dialogHost);
                }
            case 55:
                {
                    AppComponent appComponent = this.appComponent;
                    Optional.empty();
                    ThumbnailCache thumbnailCache =
                            (ThumbnailCache) appComponent.singletonSubcomponent.thumbnailCacheProvider.gG();
                    return new CaptionTracker(0);
                }
            case 56:
                return new TextInputState();
            case 57:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.gG();
                    MusicActivityScope modelComponent = this.modelComponent;
                    InteractionLogger interactionLogger =
                            (InteractionLogger) modelComponent.interactionLoggerProvider.gG();
                    CaptionEditorConfig captionEditorConfig = modelComponent.captionEditorConfig();
                    Scheduler uiScope = (Scheduler) appComponent.uiScopeProvider.gG();
                    LayerSelector layerSelector = (LayerSelector) factoryModule.layerSelectorProvider.gG();
                    CaptionTracker captionTracker = (CaptionTracker) factoryModule.captionTrackerProvider.gG();
                    TextInputState textInputState = (TextInputState) factoryModule.textInputStateProvider.gG();
                    KeyboardController keyboardController =
                            (KeyboardController) modelComponent.keyboardControllerProvider.gG();
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) appComponent.connectivityMonitorProvider.gG();
                    cifm subtitleStyleProvider = factoryModule.subtitleStyleProvider;
                    return new CaptionEditorController(activity, eventReporter, subtitleStyleProvider,
                            interactionLogger, captionEditorConfig, uiScope, layerSelector, textInputState,
                            keyboardController, connectivityMonitor);
                }
            case 58:
                {
                    DialogHost dialogHost = (DialogHost) this.appComponent.dialogHostProvider.gG();
                    return new TextDialogHelper(dialogHost);
                }
            case 59:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    Scheduler uiScope = (Scheduler) appComponent.uiScopeProvider.gG();
                    DaynightMessages daynightMessages =
                            (DaynightMessages) this.modelComponent.daynightMessagesProvider.gG();
                    CaptionUndoStack captionUndoStack =
                            (CaptionUndoStack) factoryModule.captionUndoStackProvider.gG();
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    OptOutVideoLogConfiguration optOutVideoLogConfiguration =
                            factoryModule.optOutVideoLogConfiguration();
                    CreationFlags creationFlags = (CreationFlags) singletonSubcomponent.creationFlagsProvider.gG();
                    // Six arguments. The undo stack comes from captionUndoStackProvider in
                    // factoryModule, and the flags are cast to CreationFlags.
                    return new DaynightController(activity, uiScope, daynightMessages, captionUndoStack,
                            optOutVideoLogConfiguration, creationFlags);
                }
            case 60:
                {
                    CreationFlags creationFlags =
                            (CreationFlags) this.appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                    return new CaptionUndoStack();
                }
            case 61:
                {
                    MultisheetPresentationManager multisheetPresentationManager =
                            this.modelComponent.multisheetPresentationManager();
                    return new SheetPresenter(multisheetPresentationManager);
                }
            case 62:
                {
                    Scheduler uiScope = (Scheduler) this.appComponent.uiScopeProvider.gG();
                    MultisheetPresentationManager multisheetPresentationManager =
                            this.modelComponent.multisheetPresentationManager();
                    // The ui Scheduler is resolved before the sheet manager is fetched, and both
                    // go to SheetCoordinator in that order.
                    return new SheetCoordinator(uiScope, multisheetPresentationManager);
                }
            case 63:
                {
                    AppComponent appComponent = this.appComponent;
                    FactoryModule factoryModule = this.factoryModule;
                    MusicActivityScope modelComponent = this.modelComponent;
                    cifm creationFlagsProvider = appComponent.singletonSubcomponent.creationFlagsProvider;
                    cifm cropHandlesProvider = factoryModule.cropHandlesProvider;
                    cifm cropGuidesProvider = factoryModule.cropGuidesProvider;
                    cifm composerStateSourceProvider = factoryModule.composerStateSourceProvider;
                    cifm activityContextProvider = modelComponent.activityContextProvider;
                    cifm stickerEditorControllerProvider = factoryModule.stickerEditorControllerProvider;
                    // Six providers, none resolved. Creation flags come from
                    // singletonSubcomponent, activity context from modelComponent, and the other
                    // four from factoryModule.
                    return new ScissorToolController(creationFlagsProvider, cropHandlesProvider, cropGuidesProvider,
                            composerStateSourceProvider, activityContextProvider, stickerEditorControllerProvider);
                }
            case 64:
                return new CropOverlay();
            case 65:
                return new CropGuides(0);
            case 66:
                return new AspectRatioOptions(0);
            case 67:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    MusicActivityScope modelComponent = this.modelComponent;
                    // progressStrategies() is a factoryModule method. The two strategies are
                    // resolved from modelComponent and cast, ProgressStrategy first and
                    // ChannelProgressStrategy second, matching the argument order.
                    return ChannelProgressModule.provide(factoryModule.progressStrategies(),
                            (ProgressStrategy) modelComponent.progressStrategyProvider.gG(),
                            (ChannelProgressStrategy) modelComponent.channelProgressStrategyProvider.gG());
                }
            case 68:
                {
                    // fragmentProvider on modelComponent is cast to FragmentActivity, a different
                    // field and type from factoryModule.activityProvider, which is cast to
                    // Fragment.
                    FragmentActivity fragment = (FragmentActivity) this.modelComponent.fragmentProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    DataResourceLoader dataResourceLoader =
                            (DataResourceLoader) factoryModule.dataResourceLoaderProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    BackgroundTaskRunner backgroundTaskRunner =
                            (BackgroundTaskRunner) appComponent.backgroundTaskRunnerProvider.gG();
                    TrimRangeModel trimRangeModel = (TrimRangeModel) factoryModule.trimRangeModelProvider.gG();
                    DialogHost dialogHost = (DialogHost) appComponent.dialogHostProvider.gG();
                    return new TrimController(0);
                }
            case 69:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    // The map comes first and the Fragment second, the reverse of cases 33 and 51,
                    // which pass the Fragment before the map.
                    return TrimModule.provide(ImmutableMap.of(), (Fragment) factoryModule.activityProvider.gG());
                }
            case 70:
                return new MainScreenModeSwitchHelper();
            case 71:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    MusicActivityScope modelComponent = this.modelComponent;
                    CaptionEditorConfig captionEditorConfig = modelComponent.captionEditorConfig();
                    PreviewState previewState = (PreviewState) factoryModule.previewStateProvider.gG();
                    PreviewMetrics previewMetrics = (PreviewMetrics) factoryModule.previewMetricsProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    CreationFlags creationFlags =
                            (CreationFlags) appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                    Scheduler uiScope = (Scheduler) appComponent.uiScopeProvider.gG();
                    CaptionFonts captionFonts = (CaptionFonts) modelComponent.captionFontsProvider.gG();
                    // captionLayout() is a factoryModule method, and captionEditorConfig() a
                    // modelComponent method; the rest are provider reads cast to their types.
                    CaptionLayout captionLayout = factoryModule.captionLayout();
                    ChannelProgressStrategy channelProgressStrategy =
                            (ChannelProgressStrategy) modelComponent.channelProgressStrategyProvider.gG();
                    CaptionTracker captionTracker = (CaptionTracker) factoryModule.captionTrackerProvider.gG();
                    // Eight arguments. The activity, config, preview state, flags, scheduler,
                    // fonts, layout and channel progress strategy are passed in that order.
                    return new MicropageController(activity, captionEditorConfig, previewState, creationFlags,
                            uiScope, captionFonts, captionLayout, channelProgressStrategy);
                }
            case 72:
                {
                    AppComponent appComponent = this.appComponent;
                    EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.gG();
                    cifm activityProvider = this.factoryModule.activityProvider;
                    Fragment activity = (Fragment) activityProvider.gG();
                    // activityProvider.gG() is called twice, once for the activity cast to dc and
                    // once for the lifecycle owner cast to LifecycleOwner. Each returned object must pass its
                    // own cast, or ClassCastException is thrown here.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) activityProvider.gG();
                    MusicActivityScope modelComponent = this.modelComponent;
                    BindingGraph bindingComponent = this.bindingComponent;
                    // shortsLayoutHelper() and captionPositioner() are method calls on
                    // modelComponent, and playbackSurface() on bindingComponent; none goes through
                    // a provider field.
                    ShortsLayoutHelper shortsLayoutHelper = modelComponent.shortsLayoutHelper();
                    Object captionPositioner = modelComponent.captionPositioner();
                    Object playbackSurface = bindingComponent.playbackSurface();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) modelComponent.interactionLoggerProvider.gG();
                    CreationFlags creationFlags =
                            (CreationFlags) appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                    // The surface and positioner come back as Object and are cast only after the
                    // logger and flags are resolved. A wrong type therefore throws
                    // ClassCastException after those reads have already run.
                    PlaybackSurface surface = (PlaybackSurface) playbackSurface;
                    CaptionPositioner positioner = (CaptionPositioner) captionPositioner;
                    return new PreviewPlayerController(eventReporter, activity, lifecycleOwner, shortsLayoutHelper,
                            positioner, surface, interactionLogger, creationFlags);
                }
            case 73:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    FragmentActivity fragment = (FragmentActivity) modelComponent.fragmentProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gG();
                    // lightweightExecutorProvider's result is cast to
                    // ListeningScheduledExecutorService here but only to Executor in cases 43 and
                    // 104. The object must be the wider type for this case to work.
                    ListeningScheduledExecutorService lightweightExecutor = (ListeningScheduledExecutorService) appComponent.lightweightExecutorProvider.gG();
                    CreationFlags creationFlags =
                            (CreationFlags) appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                    EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.gG();
                    ExportSettings exportSettings = (ExportSettings) modelComponent.exportSettingsProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    PreviewState previewState = (PreviewState) factoryModule.previewStateProvider.gG();
                    CropGuides cropGuides = (CropGuides) factoryModule.cropGuidesProvider.gG();
                    CropHandles cropHandles = (CropHandles) factoryModule.cropHandlesProvider.gG();
                    StickerSelectionModel stickerSelectionModel =
                            (StickerSelectionModel) factoryModule.stickerSelectionModelProvider.gG();
                    // exportPipeline() and renderQueue() are method calls on factoryModule. The
                    // other inputs are provider reads cast to their types.
                    ExportPipeline exportPipeline = factoryModule.exportPipeline();
                    AudioFocusHelper audioFocusHelper = (AudioFocusHelper) factoryModule.audioFocusHelperProvider.gG();
                    ExportProgressTracker exportProgressTracker =
                            (ExportProgressTracker) factoryModule.exportProgressTrackerProvider.gG();
                    AudioSessionHelper audioSessionHelper =
                            (AudioSessionHelper) factoryModule.audioSessionHelperProvider.gG();
                    RenderQueue renderQueue = factoryModule.renderQueue();
                    StickerRearranger stickerRearranger =
                            (StickerRearranger) factoryModule.stickerEditorControllerProvider.gG();
                    // Eleven arguments. The executors are passed as two types, a plain Executor
                    // for the UI and a ListeningScheduledExecutorService for lightweight work.
                    return new ExportController(fragment, executor, lightweightExecutor, creationFlags,
                            eventReporter, previewState, exportPipeline, audioFocusHelper, audioSessionHelper,
                            renderQueue, stickerRearranger);
                }
            case 74:
                {
                    Context context = (Context) this.appComponent.applicationContextProvider.gG();
                    // Built from the application context alone, so its lifetime is not tied to an
                    // activity or fragment.
                    return new AudioFocusHelper(context);
                }
            case 75:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    ProgressStrategy progressStrategy =
                            (ProgressStrategy) modelComponent.progressStrategyProvider.gG();
                    FragmentActivity fragment = (FragmentActivity) modelComponent.fragmentProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    StickerRearranger stickerRearranger =
                            (StickerRearranger) factoryModule.stickerEditorControllerProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    ThumbnailCache thumbnailCache =
                            (ThumbnailCache) appComponent.singletonSubcomponent.thumbnailCacheProvider.gG();
                    DownloadManagerBridge downloadManagerBridge =
                            (DownloadManagerBridge) appComponent.downloadManagerBridgeProvider.gG();
                    EditorStateHolder editorStateHolder =
                            (EditorStateHolder) factoryModule.editorStateHolderProvider.gG();
                    return new ExportProgressTracker();
                }
            case 76:
                {
                    AppComponent appComponent = this.appComponent;
                    Context context = (Context) appComponent.applicationContextProvider.gG();
                    CreationFlags creationFlags =
                            (CreationFlags) appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                    // The application context and CreationFlags, both resolved from appComponent,
                    // are passed in that order.
                    return new AudioPlayerHelper(context, creationFlags);
                }
            case 77:
                {
                    Fragment activity = (Fragment) this.factoryModule.activityProvider.gG();
                    ProgressStrategy progressStrategy =
                            (ProgressStrategy) this.modelComponent.progressStrategyProvider.gG();
                    return new AssistantController(activity);
                }
            case 78:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    AppComponent appComponent = this.appComponent;
                    // saveDestinationResolver() is a direct method call on modelComponent. The
                    // context passed on is the application context from appComponent.
                    SaveDestinationResolver saveDestinationResolver = modelComponent.saveDestinationResolver();
                    modelComponent.indicatorStyle();
                    Context context = (Context) appComponent.applicationContextProvider.gG();
                    return new SaveController(saveDestinationResolver, context);
                }
            case 79:
                return new BillingResponseCallback();
            case 80:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    cifm activityProvider = factoryModule.activityProvider;
                    // As in case 72, activityProvider.gG() is called twice, and the results must
                    // pass both the LifecycleOwner and the dc cast.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) activityProvider.gG();
                    Fragment activity = (Fragment) activityProvider.gG();
                    MultisheetPresentationManager multisheetPresentationManager =
                            this.modelComponent.multisheetPresentationManager();
                    BillingResponseCallback billingResponseCallback =
                            (BillingResponseCallback) factoryModule.billingResponseCallbackProvider.gG();
                    // Five arguments in read order: lifecycle owner, Fragment, sheet manager,
                    // billing callback and ui Scheduler.
                    Scheduler uiScope = (Scheduler) this.appComponent.uiScopeProvider.gG();
                    return new PurchaseFlowController(lifecycleOwner, activity, multisheetPresentationManager,
                            billingResponseCallback, uiScope);
                }
            case 81:
                {
                    AppComponent appComponent = this.appComponent;
                    CoroutineScope profileChannel = (CoroutineScope) appComponent.profileChannelProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    AccountInfoSource accountInfoSource =
                            (AccountInfoSource) factoryModule.accountInfoSourceProvider.gG();
                    ProfileCache profileCache = (ProfileCache) factoryModule.profileCacheProvider.gG();
                    ProfileDeactivationHelper profileDeactivationHelper =
                            (ProfileDeactivationHelper) factoryModule.profileDeactivationHelperProvider.gG();
                    ProfileDeletionHandler profileDeletionHandler =
                            (ProfileDeletionHandler) factoryModule.profileDeletionHandlerProvider.gG();
                    cifm creationFlagsProvider = appComponent.singletonSubcomponent.creationFlagsProvider;
                    // Five resolved values and one unresolved provider, creationFlagsProvider,
                    // which is passed as the field itself rather than cast to CreationFlags as in
                    // most cases.
                    return new ProfileManager(profileChannel, accountInfoSource, profileCache,
                            profileDeactivationHelper, profileDeletionHandler, creationFlagsProvider);
                }
            case 82:
                {
                    AppComponent appComponent = this.appComponent;
                    Context context = (Context) appComponent.applicationContextProvider.gG();
                    ExtensionRegistryLite lite =
                            (ExtensionRegistryLite) appComponent.singletonSubcomponent.extensionRegistryProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    EditorStateHolder editorStateHolder =
                            (EditorStateHolder) factoryModule.editorStateHolderProvider.gG();
                    AudioSessionHelper audioSessionHelper =
                            (AudioSessionHelper) factoryModule.audioSessionHelperProvider.gG();
                    BillingResponseCallback billingResponseCallback =
                            (BillingResponseCallback) factoryModule.billingResponseCallbackProvider.gG();
                    return new DraftStore(context, lite, editorStateHolder, audioSessionHelper,
                            billingResponseCallback);
                }
            case 83:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    AppComponent appComponent = this.appComponent;
                    // profileRequestFactory() is called on factoryModule on every get(). Case 84
                    // does the same but builds SoftDeleteProfileHelper without a response parser.
                    ProfileRequestFactory profileRequestFactory = factoryModule.profileRequestFactory();
                    ProfileResponseParser profileResponseParser = factoryModule.profileResponseParser();
                    // profileChannelProvider's result is cast to a Kotlin CoroutineScope here and
                    // in cases 81, 84 and 85.
                    CoroutineScope profileChannel = (CoroutineScope) appComponent.profileChannelProvider.gG();
                    return new ProfileDeactivationHelper(profileRequestFactory, profileResponseParser,
                            profileChannel);
                }
            case 84:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    AppComponent appComponent = this.appComponent;
                    ProfileRequestFactory profileRequestFactory = factoryModule.profileRequestFactory();
                    CoroutineScope profileChannel = (CoroutineScope) appComponent.profileChannelProvider.gG();
                    return new SoftDeleteProfileHelper(profileRequestFactory, profileChannel);
                }
            case 85:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    ProfileRestoreConfig profileRestoreConfig = factoryModule.profileRestoreConfig();
                    EditorStateHolder editorStateHolder =
                            (EditorStateHolder) factoryModule.editorStateHolderProvider.gG();
                    CoroutineScope profileChannel = (CoroutineScope) this.appComponent.profileChannelProvider.gG();
                    AccountInfoSource accountInfoSource =
                            (AccountInfoSource) factoryModule.accountInfoSourceProvider.gG();
                    ProfileCache profileCache = (ProfileCache) factoryModule.profileCacheProvider.gG();
                    BillingResponseCallback billingResponseCallback =
                            (BillingResponseCallback) factoryModule.billingResponseCallbackProvider.gG();
                    // Six arguments; profileRestoreConfig() is a factoryModule method, and the
                    // rest are provider reads cast to their types.
                    return new ProfileRestorer(profileRestoreConfig, editorStateHolder, profileChannel,
                            accountInfoSource, profileCache, billingResponseCallback);
                }
            case 86:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    // Both arguments are factoryModule method calls, handed to a static module
                    // method with no provider reads.
                    return OfferServicesModule.provide(factoryModule.offerServicesHelper(),
                            factoryModule.userContext());
                }
            case 87:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    Fragment activity = (Fragment) factoryModule.activityProvider.gG();
                    MusicPickerConfig musicPickerConfig = factoryModule.musicPickerConfig();
                    MusicLibrary musicLibrary = factoryModule.musicLibrary();
                    MusicSearch musicSearch = factoryModule.musicSearch();
                    StickerRearranger stickerRearranger =
                            (StickerRearranger) factoryModule.stickerEditorControllerProvider.gG();
                    Scheduler uiScope = (Scheduler) this.appComponent.uiScopeProvider.gG();
                    Map musicSources = factoryModule.musicSources();
                    // Seven arguments. musicSources() returns a raw Map that is passed last.
                    return new MusicPickerController(activity, musicPickerConfig, musicLibrary, musicSearch,
                            stickerRearranger, uiScope, musicSources);
                }
            case 88:
                // Returns a one-entry ImmutableMap keyed by CREATION_FLOW_IMAGE_POSTS. Guava's
                // ImmutableMap.of rejects a null key or value with NullPointerException, so
                // ImagePostsFlowModule.provide() must not return null.
                return ImmutableMap.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, ImagePostsFlowModule.provide());
            case 89:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    MusicActivityScope modelComponent = this.modelComponent;
                    // textEffectsSource() is a factoryModule method. The logger and font
                    // downloader are resolved from modelComponent.
                    TextEffectsSource textEffectsSource = factoryModule.textEffectsSource();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) modelComponent.interactionLoggerProvider.gG();
                    FontDownloader fontDownloader = (FontDownloader) modelComponent.fontDownloaderProvider.gG();
                    return new TextEffectsController(textEffectsSource, interactionLogger, fontDownloader);
                }
            case 90:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    AppComponent appComponent = this.appComponent;
                    FactoryModule factoryModule = this.factoryModule;
                    cifm interactionLoggerProvider = modelComponent.interactionLoggerProvider;
                    cifm dialogHostProvider = appComponent.dialogHostProvider;
                    cifm hostFragmentProvider = modelComponent.hostFragmentProvider;
                    cifm textOverlayControllerProvider = factoryModule.textOverlayControllerProvider;
                    cifm textOverlayStateProvider = modelComponent.textOverlayStateProvider;
                    cifm textOverlayAnimatorProvider = factoryModule.textOverlayAnimatorProvider;
                    cifm textStyleRepositoryProvider = modelComponent.textStyleRepositoryProvider;
                    // Seven providers, all unresolved: four from modelComponent, two from
                    // factoryModule, and the dialog host from appComponent.
                    return new TextOverlayPresenter(interactionLoggerProvider, dialogHostProvider,
                            hostFragmentProvider, textOverlayControllerProvider, textOverlayStateProvider,
                            textOverlayAnimatorProvider, textStyleRepositoryProvider);
                }
            case 91:
                {
                    // textStyleRepositoryProvider is the same modelComponent field that cases 43
                    // and 90 read; here it is resolved and cast to TextStyleRepository.
                    TextStyleRepository textStyleRepository =
                            (TextStyleRepository) this.modelComponent.textStyleRepositoryProvider.gG();
                    return new TextStyleObserver(textStyleRepository);
                }
            case 92:
                {
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.gG();
                    return new KeyboardStateTracker(0);
                }
            case 93:
                {
                    TextEffectsController textEffectsController =
                            (TextEffectsController) this.factoryModule.textEffectsControllerProvider.gG();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.modelComponent.interactionLoggerProvider.gG();
                    ServiceConnectionObserverManager serviceConnectionObserverManager =
                            (ServiceConnectionObserverManager) this.appComponent.serviceConnectionObserverManagerProvider.gG();
                    // Three resolved values, taken in turn from factoryModule, modelComponent and
                    // appComponent.
                    return new TextEffectsBinder(textEffectsController, interactionLogger,
                            serviceConnectionObserverManager);
                }
            case 94:
                {
                    FactoryModule factoryModule = this.factoryModule;
                    AddToMenuPresenter addToMenuPresenter =
                            (AddToMenuPresenter) factoryModule.addToMenuPresenterProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    CreationFlags creationFlags =
                            (CreationFlags) appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                    CastSessionSource castSessionSource =
                            (CastSessionSource) appComponent.castSessionSourceProvider.gG();
                    MenuItemsConfig menuItemsConfig = factoryModule.menuItemsConfig();
                    EditorStateHolder editorStateHolder =
                            (EditorStateHolder) factoryModule.editorStateHolderProvider.gG();
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) appComponent.connectivityMonitorProvider.gG();
                    // Six arguments. menuItemsConfig() is a factoryModule method, and
                    // castSessionSourceProvider is read from appComponent.
                    return new AddToMenuController(addToMenuPresenter, creationFlags, castSessionSource,
                            menuItemsConfig, editorStateHolder, connectivityMonitor);
                }
            case 95:
                return new MediaUploadFactory(this);
            case 96:
                {
                    MusicActivityScope modelComponent = this.modelComponent;
                    FragmentActivity fragment = (FragmentActivity) modelComponent.fragmentProvider.gG();
                    AppComponent appComponent = this.appComponent;
                    SingletonSubcomponent singletonSubcomponent = appComponent.singletonSubcomponent;
                    CreationFlags creationFlags = (CreationFlags) singletonSubcomponent.creationFlagsProvider.gG();
                    MediaLibrary mediaLibrary = (MediaLibrary) singletonSubcomponent.mediaLibraryProvider.gG();
                    FactoryModule factoryModule = this.factoryModule;
                    UploadQueue uploadQueue = (UploadQueue) factoryModule.uploadQueueProvider.gG();
                    UploadConfig uploadConfig = factoryModule.uploadConfig();
                    DataResourceLoader dataResourceLoader =
                            (DataResourceLoader) factoryModule.dataResourceLoaderProvider.gG();
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gG();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) modelComponent.interactionLoggerProvider.gG();
                    Map uploadHandlers = factoryModule.uploadHandlers();
                    // The last argument is an empty j$.util.Optional on every call, so
                    // UploadController never receives a value in that slot from this binding.
                    Optional optional = Optional.empty();
                    // Ten arguments. uploadConfig() and uploadHandlers() are factoryModule
                    // methods; the rest are provider reads.
                    return new UploadController(fragment, creationFlags, mediaLibrary, uploadQueue, uploadConfig,
                            dataResourceLoader, executor, interactionLogger, uploadHandlers, optional);
                }
            case 97:
                {
                    Context context = (Context) this.modelComponent.activityContextProvider.gG();
                    SingletonSubcomponent singletonSubcomponent = this.appComponent.singletonSubcomponent;
                    MediaLibrary mediaLibrary = (MediaLibrary) singletonSubcomponent.mediaLibraryProvider.gG();
                    StickerWorkspace stickerWorkspace = new StickerWorkspace();
                    FactoryModule factoryModule = this.factoryModule;
                    // The layer selector comes from singletonSubcomponent.layerSelector(), not
                    // from factoryModule.layerSelectorProvider as in cases 34, 53 and 57.
                    LayerSelector layerSelector = singletonSubcomponent.layerSelector();
                    ImageRequestFactory imageRequestFactory =
                            (ImageRequestFactory) factoryModule.imageRequestFactoryProvider.gG();
                    return new UploadNotifier(context, mediaLibrary, stickerWorkspace, layerSelector,
                            imageRequestFactory);
                }
            case 98:
                {
                    DaynightMessages daynightMessages =
                            (DaynightMessages) this.modelComponent.daynightMessagesProvider.gG();
                    // The messages are resolved from modelComponent, the same
                    // daynightMessagesProvider that case 59 reads.
                    return new DayNightStyler(daynightMessages);
                }
            case 99:
                // This passes the same CreationFlow key to ImmutableMap.of as case 88, here with an
                // ImagePostsDraftHandler made new on every call.
                return ImmutableMap.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, new ImagePostsDraftHandler());
            // Cases 0 to 99 are all listed, and get() sends only indices where index / 100 is
            // zero. The only values that land here are -99 to -1, and AssertionError carries the
            // index.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * The cifm entry point. It splits on index / 100 using Java's truncating division. For
     * example, 57 / 100 = 0 goes to create(), 113 / 100 = 1 stays here, -150 / 100 = -1 stays and
     * hits the default below, and -5 / 100 = 0 goes to create().
     */
    @Override
    public final Object get() {
        int index = this.index;
        // Indices 100 and above are built here; lower ones in create().
        if (index / 100 != 0) {
            switch (index) {
                case 100:
                    {
                        FactoryModule factoryModule = this.factoryModule;
                        DaynightController daynightController =
                                (DaynightController) factoryModule.daynightControllerProvider.gG();
                        StickerEditorController stickerEditorController =
                                (StickerEditorController) factoryModule.stickerEditorControllerProvider.gG();
                        MicropageController micropageController =
                                (MicropageController) factoryModule.micropageControllerProvider.gG();
                        AssistantController assistantController =
                                (AssistantController) factoryModule.assistantControllerProvider.gG();
                        ShortsMicropageController shortsMicropageController =
                                (ShortsMicropageController) factoryModule.shortsMicropageControllerProvider.gG();
                        // The two flags are set on the MicropageController read from the provider
                        // before it enters the list. Whatever object that provider returns is
                        // changed in place each time this case runs.
                        micropageController.enabled = true;
                        micropageController.interactive = true;
                        // The list holds five controllers in this fixed order. Guava's
                        // ImmutableList.of throws NullPointerException if any of them is null.
                        return ImmutableList.of(daynightController, stickerEditorController, micropageController,
                                assistantController, shortsMicropageController);
                    }
                case 101:
                    {
                        FactoryModule factoryModule = this.factoryModule;
                        // This case does not call gG() on activityProvider. It casts the provider
                        // to cifi, reads its field a, and later casts that to Fragment. An
                        // activityProvider that is not a cifi throws ClassCastException here.
                        Object instance = ((cifi) factoryModule.activityProvider).a;
                        cifm shortsMicropagePresenterProvider = factoryModule.shortsMicropagePresenterProvider;
                        Fragment activity = (Fragment) instance;
                        ShortsMicropagePresenter shortsMicropagePresenter =
                                (ShortsMicropagePresenter) shortsMicropagePresenterProvider.gG();
                        return new ShortsMicropageController(activity, shortsMicropagePresenter);
                    }
                case 102:
                    {
                        MusicActivityScope modelComponent = this.modelComponent;
                        // micropageContainerProvider's result must be a ViewGroup. The presenter
                        // gets it together with the sheet manager and flags.
                        ViewGroup group = (ViewGroup) modelComponent.micropageContainerProvider.gG();
                        AppComponent appComponent = this.appComponent;
                        MultisheetPresentationManager multisheetPresentationManager =
                                modelComponent.multisheetPresentationManager();
                        CreationFlags creationFlags =
                                (CreationFlags) appComponent.singletonSubcomponent.creationFlagsProvider.gG();
                        return new ShortsMicropagePresenter(group, multisheetPresentationManager, creationFlags);
                    }
                case 103:
                    return new CaptionEditorFactory(this);
                case 104:
                    {
                        AppComponent appComponent = this.appComponent;
                        Executor executor = (Executor) appComponent.lightweightExecutorProvider.gG();
                        // warmUpExporter() runs between the executor read and the event reporter
                        // read, and that order is kept on each call.
                        this.modelComponent.warmUpExporter();
                        EventReporter eventReporter = (EventReporter) appComponent.eventReporterProvider.gG();
                        return new ExportScheduler(executor);
                    }
                case 105:
                    return new ExportJobFactory(this);
                case 106:
                    {
                        ProfilePromptFactory profilePromptFactory =
                                (ProfilePromptFactory) this.factoryModule.profilePromptFactoryProvider.gG();
                        // The options are an empty ImmutableSet, so the prompt is built with none
                        // from this binding.
                        ImmutableSet emptyOptions = ImmutableSet.of();
                        // From here on, the activity and prompt renderer come from the
                        // FactoryProvider stored in profilePromptFactory.provider, not from this
                        // instance. They follow whatever components that provider was built with.
                        FactoryProvider provider = profilePromptFactory.provider;
                        Object instance = ((cifi) provider.factoryModule.activityProvider).a;
                        SingletonSubcomponent singletonSubcomponent = provider.appComponent.singletonSubcomponent;
                        Fragment activity = (Fragment) instance;
                        PromptRenderer promptRenderer =
                                (PromptRenderer) singletonSubcomponent.promptRendererProvider.gG();
                        return new ProfilePrompt(activity, promptRenderer, emptyOptions);
                    }
                case 107:
                    return new ProfilePromptFactory(this);
                case 108:
                    return new TemplateFactory(this);
                case 109:
                    {
                        AppComponent appComponent = this.appComponent;
                        NotificationChannelManager notificationChannelManager =
                                (NotificationChannelManager) appComponent.notificationChannelManagerProvider.gG();
                        NotificationSettings notificationSettings =
                                (NotificationSettings) this.bindingComponent.notificationSettingsProvider.gG();
                        PushRegistrar pushRegistrar = (PushRegistrar) appComponent.pushRegistrarProvider.gG();
                        NotificationPermissionHelper notificationPermissionHelper =
                                (NotificationPermissionHelper) this.factoryModule.notificationPermissionHelperProvider.gG();
                        // Mixes three sources. Notification settings are the one input read from
                        // bindingComponent, the permission helper comes from factoryModule, and
                        // the rest come from appComponent.
                        return new NotificationController(notificationChannelManager, notificationSettings,
                                pushRegistrar, notificationPermissionHelper);
                    }
                case 110:
                    {
                        AppComponent appComponent = this.appComponent;
                        NotificationBuilderFactory notificationBuilderFactory =
                                (NotificationBuilderFactory) appComponent.notificationBuilderFactoryProvider.gG();
                        NotificationChannelManager notificationChannelManager =
                                (NotificationChannelManager) appComponent.notificationChannelManagerProvider.gG();
                        PushRegistrar pushRegistrar = (PushRegistrar) appComponent.pushRegistrarProvider.gG();
                        cifm notificationIntentsProvider = this.factoryModule.parentComponent.notificationIntentsProvider;
                        // A new NotificationIntentFactory is made on each call around the
                        // notificationIntentsProvider of factoryModule.parentComponent, one level
                        // above factoryModule.
                        NotificationIntentFactory notificationIntentFactory =
                                new NotificationIntentFactory(notificationIntentsProvider);
                        return new NotificationPermissionHelper(notificationBuilderFactory,
                                notificationChannelManager, pushRegistrar, notificationIntentFactory);
                    }
                case 111:
                    return new ElementsFactory(this);
                case 112:
                    return new ThemeResolver(0);
                case 113:
                    {
                        FactoryModule factoryModule = this.factoryModule;
                        Object defaultInjector = ModuleInjector.DEFAULT;
                        // The logger factory is two levels up, through
                        // factoryModule.parentComponent.rootComponent. A new ClearcutLoggerWrapper
                        // is built around it on each call.
                        ClearcutLoggerFactory clearcutLoggerFactory = (ClearcutLoggerFactory)
                                factoryModule.parentComponent.rootComponent.clearcutLoggerFactoryProvider.gG();
                        ClearcutLoggerWrapper loggerWrapper = new ClearcutLoggerWrapper(clearcutLoggerFactory);
                        AppComponent appComponent = this.appComponent;
                        FlagsReader flagsReader = (FlagsReader) appComponent.flagsReaderProvider.gG();
                        Scheduler uiScope = (Scheduler) appComponent.uiScopeProvider.gG();
                        Scheduler backgroundScope = (Scheduler) appComponent.backgroundScopeProvider.gG();
                        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.gG();
                        cifm viewModulesProvider = factoryModule.viewModulesProvider;
                        cifm fragmentModulesProvider = factoryModule.fragmentModulesProvider;
                        cifm receiverModulesProvider = factoryModule.receiverModulesProvider;
                        cifm serviceModulesProvider = factoryModule.serviceModulesProvider;
                        cifm activityModulesProvider = factoryModule.activityModulesProvider;
                        // The six module-list providers and the log sink are each passed through
                        // cifg.b rather than resolved. They are wrapped in application, activity,
                        // service, receiver, fragment, view order, which matches the constructor
                        // even though the locals above were read the other way round.
                        cicl applicationModules = cifg.b(factoryModule.applicationModulesProvider);
                        cicl activityModules = cifg.b(activityModulesProvider);
                        cicl serviceModules = cifg.b(serviceModulesProvider);
                        cicl receiverModules = cifg.b(receiverModulesProvider);
                        cicl fragmentModules = cifg.b(fragmentModulesProvider);
                        cicl viewModules = cifg.b(viewModulesProvider);
                        cicl logSink = cifg.b(appComponent.logSinkProvider);
                        // Twelve arguments. Three come from resolved appComponent providers cast
                        // to FlagsReader and two Schedulers, and the event logger follows them.
                        return new ModuleInjector(loggerWrapper, flagsReader, uiScope, backgroundScope, eventLogger,
                                applicationModules, activityModules, serviceModules, receiverModules,
                                fragmentModules, viewModules, logSink);
                    }
                // Indices 114 to 119 each build their own TaskActivityManager from ImmutableMap.of(). Every
                // call, and every index, yields a separate instance, so the six bindings never
                // share one.
                case 114:
                    {
                        ImmutableMap emptyMap = ImmutableMap.of();
                        return new TaskActivityManager(emptyMap);
                    }
                case 115:
                    {
                        ImmutableMap emptyMap = ImmutableMap.of();
                        return new TaskActivityManager(emptyMap);
                    }
                case 116:
                    {
                        ImmutableMap emptyMap = ImmutableMap.of();
                        return new TaskActivityManager(emptyMap);
                    }
                case 117:
                    {
                        ImmutableMap emptyMap = ImmutableMap.of();
                        return new TaskActivityManager(emptyMap);
                    }
                case 118:
                    {
                        ImmutableMap emptyMap = ImmutableMap.of();
                        return new TaskActivityManager(emptyMap);
                    }
                case 119:
                    {
                        ImmutableMap emptyMap = ImmutableMap.of();
                        return new TaskActivityManager(emptyMap);
                    }
                // Reached when index / 100 is nonzero but no case matches: 120 to 199 (quotient
                // 1), 200 and above, and -100 and below. AssertionError carries the index.
                default:
                    throw new AssertionError(index);
            }
        }
        // Runs only when index / 100 is zero, that is for -99 through 99.
        return this.create();
    }
}
