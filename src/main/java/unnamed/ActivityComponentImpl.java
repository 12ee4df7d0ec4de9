/*
 * Builds the objects scoped to one activity. The constructor creates this component's own provider
 * fields. Each peer method draws on four sources: the app component, its service graph, the
 * activity component and those fields. It constructs a new peer object per call. The type-checked
 * peer methods read the current Activity from the activity provider and throw
 * IllegalStateException when it is not the class that peer wraps. createPeerSetup and
 * createPeerSetupDelegate are shared by several peers, while peerContext, lifecycleMonitor and
 * peerAccessor read scoped providers. accountComponent keeps one MusicActivityScope per account
 * key under the object's lock.
 */
package unnamed;

import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;
import java.util.Set;
import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.activities.MusicPickerActivity;
import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Serves the activity entry points declared by ActivityComponentEntryPoints and the per-account
 * lookup required by EntryPoints.AccountComponents.
 */
public final class ActivityComponentImpl extends ActivityComponentEntryPoints implements EntryPoints.AccountComponents {
  /**
   * Same reference as this; it is what panelDependencies hands to PanelDependencies.
   */
  private final ActivityComponentImpl self = this;

  /**
   * App-wide component whose providers and serviceGraph supply most peer dependencies; it is also
   * handed to every ModuleProvider built in the constructor.
   */
  public final AppComponent appComponent;

  /**
   * Read only by panelDependencies in this class.
   */
  private final ModuleArgs moduleArgs;

  /**
   * Activity-level component: supplies the current Activity, peer contexts and activity-scoped
   * providers, and is passed to every ModuleProvider.
   */
  public final ActivityComponent activityModule;

  public final ActivitySettings settings;

  /**
   * D to J, L, M, Af, Ag and Ah are handed to the music activity peer as Lazy wrappers rather than
   * resolved values.
   */
  final Provider providerD;

  final Provider providerE;

  final Provider providerF;

  final Provider providerG;

  final Provider providerH;

  final Provider providerI;

  final Provider providerJ;

  /**
   * Read two ways: resolved with get in browserActivityPeer, and wrapped as a Lazy in
   * musicActivityPeer.
   */
  public final Provider providerK;

  final Provider providerL;

  final Provider providerM;

  final Provider providerN;

  final Provider providerO;

  public final Provider providerP;

  final Provider providerQ;

  final Provider providerR;

  final Provider providerS;

  final Provider providerT;

  final Provider providerU;

  final Provider providerV;

  public final Provider providerW;

  public final Provider providerX;

  public final Provider providerY;

  final Provider providerZ;

  public final Provider providerAa;

  public final Provider providerAb;

  public final Provider providerAc;

  final Provider providerAd;

  final Provider providerAe;

  final Provider providerAf;

  final Provider providerAg;

  final Provider providerAh;

  final Provider providerAi;

  final Provider providerAj;

  final Provider providerAk;

  final Provider providerAl;

  final Provider providerAm;

  final Provider providerAn;

  /**
   * Assigns the four incoming references first, then builds the providers. Each ModuleProvider
   * gets the app component, the activity module, this component and an integer. Across the fields
   * the integers cover 0 to 34 once each, in an order that does not follow the field order: K gets
   * 8 and L gets 7, Ac gets 26 and Ad gets 25. Changing an integer therefore changes which binding
   * a field serves, not just its position.
   */
  public ActivityComponentImpl(AppComponent appComponent, ModuleArgs moduleArgs, ActivityComponent activityModule, ActivitySettings settings) {
    this.appComponent = appComponent;
    this.moduleArgs = moduleArgs;
    this.activityModule = activityModule;
    this.settings = settings;
    this.providerD = new ModuleProvider(appComponent, activityModule, this, 0);
    this.providerE = new ModuleProvider(appComponent, activityModule, this, 1);
    this.providerF = new ModuleProvider(appComponent, activityModule, this, 2);
    this.providerG = new ModuleProvider(appComponent, activityModule, this, 3);
    this.providerH = new ModuleProvider(appComponent, activityModule, this, 4);
    this.providerI = new ModuleProvider(appComponent, activityModule, this, 5);
    this.providerJ = new ModuleProvider(appComponent, activityModule, this, 6);
    this.providerK = new ModuleProvider(appComponent, activityModule, this, 8);
    this.providerL = new ModuleProvider(appComponent, activityModule, this, 7);
    this.providerM = new ModuleProvider(appComponent, activityModule, this, 9);
    this.providerN = new ModuleProvider(appComponent, activityModule, this, 12);
    this.providerO = new ModuleProvider(appComponent, activityModule, this, 13);
    this.providerP = new ModuleProvider(appComponent, activityModule, this, 14);
    this.providerQ = new ModuleProvider(appComponent, activityModule, this, 11);
    this.providerR = new ModuleProvider(appComponent, activityModule, this, 16);
    this.providerS = new ModuleProvider(appComponent, activityModule, this, 17);
    this.providerT = new ModuleProvider(appComponent, activityModule, this, 18);
    // Read from a static field, so every ActivityComponentImpl shares this same provider object
    // instead of building its own.
    this.providerU = StaticProviders.timeZoneProvider;
    this.providerV = new ModuleProvider(appComponent, activityModule, this, 15);
    this.providerW = new ModuleProvider(appComponent, activityModule, this, 20);
    this.providerX = new ModuleProvider(appComponent, activityModule, this, 21);
    // Y, Ac and Ad go through SingleCheckProvider.wrap. Aj, Al, Am and An go through
    // CachingProviders.scoped. All other fields call their ModuleProvider directly on each get.
    this.providerY = SingleCheckProvider.wrap(new ModuleProvider(appComponent, activityModule, this, 22));
    this.providerZ = new ModuleProvider(appComponent, activityModule, this, 19);
    this.providerAa = new ModuleProvider(appComponent, activityModule, this, 23);
    this.providerAb = new ModuleProvider(appComponent, activityModule, this, 24);
    this.providerAc = SingleCheckProvider.wrap(new ModuleProvider(appComponent, activityModule, this, 26));
    this.providerAd = SingleCheckProvider.wrap(new ModuleProvider(appComponent, activityModule, this, 25));
    this.providerAe = new ModuleProvider(appComponent, activityModule, this, 27);
    this.providerAf = new ModuleProvider(appComponent, activityModule, this, 10);
    this.providerAg = new ModuleProvider(appComponent, activityModule, this, 28);
    this.providerAh = new ModuleProvider(appComponent, activityModule, this, 29);
    this.providerAi = new ModuleProvider(appComponent, activityModule, this, 30);
    // Each scoped wrapper is created once here. Every later get on Aj, Al, Am or An goes through
    // that same wrapper for as long as this component lives, which peerContext, lifecycleMonitor
    // and peerAccessor rely on.
    this.providerAj = CachingProviders.scoped(new ModuleProvider(appComponent, activityModule, this, 33));
    // Another shared static provider, like providerU, not built per component.
    this.providerAk = StaticProviders.mediaTransportControlsProvider;
    this.providerAl = CachingProviders.scoped(new ModuleProvider(appComponent, activityModule, this, 34));
    this.providerAm = CachingProviders.scoped(new ModuleProvider(appComponent, activityModule, this, 32));
    this.providerAn = CachingProviders.scoped(new ModuleProvider(appComponent, activityModule, this, 31));
  }

  /**
   * Builds a new MusicActivityPeer on every call. Unlike most peer methods it takes the activity
   * from getMusicActivity with no instanceof check. A few dependencies are resolved now with get;
   * the rest are wrapped with CachingProviders.lazy, so their providers are not called until the
   * peer calls get on them. The constructor arguments are positional, so adding or moving a
   * dependency means editing this list and MusicActivityPeer together.
   */
  @Override
  public final MusicActivityPeer musicActivityPeer() {
    AppComponent appComponent = this.appComponent;
    ActivityComponent activityComponent = this.activityModule;
    MusicActivity musicActivity = activityComponent.getMusicActivity();
    AccountController peerContext = activityComponent.createPeerContext();
    // Resolved eagerly: a failure in any of these providers surfaces while this method runs,
    // before the peer exists.
    ErrorReporter peerSetup = (ErrorReporter) appComponent.errorReporterProvider.get();
    SessionLogger peerSetupDelegate = activityComponent.sessionLogger();
    ExperimentFlags activityServices = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    ActivityState activityState = (ActivityState) activityComponent.activityStateProvider.get();
    // The service graph is reached through the app component and is read several times below, so
    // it is held in a local.
    ServiceGraph serviceGraph = appComponent.serviceGraph;
    cicl arg7 = CachingProviders.lazy(serviceGraph.musicPeerArg7Provider);
    cicl arg8 = CachingProviders.lazy(appComponent.musicPeerArg8Provider);
    // This component's own providers (D here, E, F and G below) are wrapped the same way as the
    // external ones.
    cicl arg9 = CachingProviders.lazy(this.providerD);
    Provider provider = this.providerE;
    cicl arg10 = CachingProviders.lazy(provider);
    cicl arg11 = CachingProviders.lazy(appComponent.musicPeerArg11Provider);
    cicl arg12 = CachingProviders.lazy(appComponent.musicPeerArg12Provider);
    cicl arg13 = CachingProviders.lazy(activityComponent.musicPeerArg13Provider);
    cicl arg14 = CachingProviders.lazy(activityComponent.sharedPeerDependencyProvider);
    cicl arg15 = CachingProviders.lazy(activityComponent.musicPeerArg15Provider);
    cicl arg16 = CachingProviders.lazy(activityComponent.musicPeerArg16Provider);
    cicl arg17 = CachingProviders.lazy(activityComponent.musicPeerArg17Provider);
    cicl arg18 = CachingProviders.lazy(appComponent.musicPeerArg18Provider);
    cicl arg19 = CachingProviders.lazy(this.providerF);
    TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
    cicl arg21 = CachingProviders.lazy(activityComponent.musicPeerArg21Provider);
    // Built but not passed on.
    CachingProviders.lazy(DefaultFactories.DEFAULT);
    cicl arg22 = CachingProviders.lazy(activityComponent.shufflePreferencesProvider);
    cicl arg23 = CachingProviders.lazy(serviceGraph.musicPeerArg23Provider);
    cicl arg24 = CachingProviders.lazy(this.providerG);
    cicl arg25 = CachingProviders.lazy(appComponent.musicPeerArg25Provider);
    cicl arg26 = CachingProviders.lazy(serviceGraph.musicPeerArg26Provider);
    cicl arg27 = CachingProviders.lazy(activityComponent.musicPeerArg27Provider);
    // Obtained through a method on the app component rather than through a provider.
    SessionStore sharedFlags = appComponent.sharedFlags();
    cicl arg29 = CachingProviders.lazy(serviceGraph.musicPeerArg29Provider);
    // A new StateSubject per call; only its observe() result goes to the peer, and the subject
    // itself is not kept here.
    StateObservable stateObservable = new StateSubject().observe();
    LoggingContext loggingContext = (LoggingContext) serviceGraph.loggingContextProvider.get();
    // Built but not passed on.
    CachingProviders.lazy(appComponent.musicPeerSkippedProvider);
    Handler handler = (Handler) appComponent.handlerProvider.get();
    // Built but not passed on.
    CachingProviders.lazy(appComponent.sharedServiceProvider);
    CachingProviders.lazy(this.providerAi);
    // These helpers are resolved now but passed near the end of the argument list, after the Lazy
    // arguments.
    InteractionLogger userSettings = (InteractionLogger) appComponent.interactionLoggerProvider.get();
    PlaybackHelper activityHelper = (PlaybackHelper) appComponent.activityHelperProvider.get();
    LayoutHelper layoutHelper = (LayoutHelper) activityComponent.layoutHelperProvider.get();
    ContentLoader contentLoader = (ContentLoader) appComponent.contentLoaderProvider.get();
    LayoutHelper menuHelper = (LayoutHelper) activityComponent.menuHelperProvider.get();
    LayoutController panelHelper = (LayoutController) activityComponent.panelHelperProvider.get();
    // Fetched but not handed to the peer.
    PreloadedService preloadedService = (PreloadedService) appComponent.preloadedServiceProvider.get();
    BottomBarView navigationHelper = (BottomBarView) activityComponent.navigationHelperProvider.get();
    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
    // ImmutableSet.of rejects null, so a null from activityOptionProvider throws
    // NullPointerException here; otherwise the set has exactly one element.
    Set activityOption = ImmutableSet.of((ActivityOption) activityComponent.activityOptionProvider.get());
    // musicPeerArg97Provider is passed as the provider itself rather than wrapped.
    // shufflePreferencesProvider appears twice, as arg22 and again near the end, each in its own
    // Lazy wrapper, so the two share a value only if the provider itself caches one. The handler
    // and the eagerly resolved helpers go in as plain objects.
    return new MusicActivityPeer(musicActivity, peerContext, peerSetup, peerSetupDelegate, activityServices, activityState, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, taskScheduler, arg21, arg22, arg23, arg24, arg25, arg26, arg27, sharedFlags, arg29, stateObservable, loggingContext, CachingProviders.lazy(activityComponent.musicPeerArg32Provider), CachingProviders.lazy(activityComponent.musicPeerArg33Provider), CachingProviders.lazy(this.providerH), CachingProviders.lazy(this.providerI), CachingProviders.lazy(this.providerJ), CachingProviders.lazy(this.providerL), CachingProviders.lazy(activityComponent.musicPeerArg38Provider), CachingProviders.lazy(activityComponent.musicPeerArg39Provider), CachingProviders.lazy(this.providerM), CachingProviders.lazy(activityComponent.musicPeerArg41Provider), CachingProviders.lazy(activityComponent.musicPeerArg42Provider), CachingProviders.lazy(activityComponent.musicPeerArg43Provider), CachingProviders.lazy(activityComponent.musicPeerArg44Provider), CachingProviders.lazy(activityComponent.musicPeerArg45Provider), CachingProviders.lazy(appComponent.musicPeerArg46Provider), CachingProviders.lazy(appComponent.musicPeerArg47Provider), CachingProviders.lazy(appComponent.musicPeerArg48Provider), CachingProviders.lazy(activityComponent.musicPeerArg49Provider), CachingProviders.lazy(appComponent.scheduledExecutorProvider), CachingProviders.lazy(activityComponent.musicPeerArg51Provider), CachingProviders.lazy(activityComponent.musicPeerArg52Provider), CachingProviders.lazy(serviceGraph.musicPeerArg53Provider), CachingProviders.lazy(DefaultFactories.DEFAULT), CachingProviders.lazy(activityComponent.musicPeerArg55Provider), CachingProviders.lazy(appComponent.appEnvironmentProvider), CachingProviders.lazy(appComponent.sharedServiceProvider), CachingProviders.lazy(appComponent.musicPeerArg58Provider), CachingProviders.lazy(appComponent.deepLinkResolverProvider), CachingProviders.lazy(appComponent.visualElementLoggerProvider), CachingProviders.lazy(appComponent.miniPlayerLoggerProvider), CachingProviders.lazy(activityComponent.musicPeerArg62Provider), CachingProviders.lazy(appComponent.musicPeerArg63Provider), CachingProviders.lazy(appComponent.musicPeerArg64Provider), CachingProviders.lazy(activityComponent.musicPeerArg65Provider), CachingProviders.lazy(appComponent.musicPeerArg66Provider), CachingProviders.lazy(serviceGraph.musicPeerArg67Provider), CachingProviders.lazy(activityComponent.musicPeerArg68Provider), CachingProviders.lazy(appComponent.musicPeerArg69Provider), CachingProviders.lazy(activityComponent.musicPeerArg70Provider), CachingProviders.lazy(activityComponent.musicPeerArg71Provider), handler, CachingProviders.lazy(appComponent.musicPeerArg73Provider), CachingProviders.lazy(appComponent.musicPeerArg74Provider), CachingProviders.lazy(this.providerK), CachingProviders.lazy(serviceGraph.musicPeerArg76Provider), CachingProviders.lazy(appComponent.musicPeerArg77Provider), CachingProviders.lazy(activityComponent.musicPeerArg78Provider), CachingProviders.lazy(activityComponent.musicPeerArg79Provider), CachingProviders.lazy(activityComponent.musicPeerArg80Provider), CachingProviders.lazy(this.providerAf), CachingProviders.lazy(activityComponent.musicPeerArg82Provider), CachingProviders.lazy(appComponent.musicPeerArg83Provider), CachingProviders.lazy(serviceGraph.musicPeerArg84Provider), CachingProviders.lazy(activityComponent.musicPeerArg85Provider), CachingProviders.lazy(activityComponent.musicPeerArg86Provider), CachingProviders.lazy(appComponent.musicPeerArg87Provider), CachingProviders.lazy(serviceGraph.musicPeerArg88Provider), CachingProviders.lazy(this.providerAg), CachingProviders.lazy(activityComponent.musicPeerArg90Provider), CachingProviders.lazy(activityComponent.musicPeerArg91Provider), CachingProviders.lazy(activityComponent.musicPeerArg92Provider), CachingProviders.lazy(activityComponent.musicPeerArg93Provider), CachingProviders.lazy(activityComponent.activityResourcesProvider), CachingProviders.lazy(appComponent.eventLoggerProvider), CachingProviders.lazy(activityComponent.musicPeerArg96Provider), appComponent.musicPeerArg97Provider, CachingProviders.lazy(activityComponent.musicPeerArg98Provider), CachingProviders.lazy(activityComponent.musicPeerArg99Provider), CachingProviders.lazy(appComponent.musicPeerArg100Provider), CachingProviders.lazy(appComponent.musicPeerArg101Provider), CachingProviders.lazy(activityComponent.musicPeerArg102Provider), CachingProviders.lazy(appComponent.musicPeerArg103Provider), CachingProviders.lazy(serviceGraph.musicPeerArg104Provider), CachingProviders.lazy(activityComponent.musicPeerArg105Provider), CachingProviders.lazy(serviceGraph.musicPeerArg106Provider), CachingProviders.lazy(activityComponent.musicPeerArg107Provider), CachingProviders.lazy(activityComponent.musicPeerArg108Provider), CachingProviders.lazy(activityComponent.musicPeerArg109Provider), CachingProviders.lazy(activityComponent.musicPeerArg110Provider), CachingProviders.lazy(this.providerAh), CachingProviders.lazy(activityComponent.musicPeerArg112Provider), CachingProviders.lazy(appComponent.musicPeerArg113Provider), CachingProviders.lazy(appComponent.musicPeerArg114Provider), CachingProviders.lazy(serviceGraph.musicPeerArg115Provider), CachingProviders.lazy(activityComponent.musicPeerArg116Provider), CachingProviders.lazy(activityComponent.musicPeerArg117Provider), CachingProviders.lazy(activityComponent.musicPeerArg118Provider), CachingProviders.lazy(activityComponent.musicPeerArg119Provider), CachingProviders.lazy(serviceGraph.musicPeerArg120Provider), CachingProviders.lazy(appComponent.configStoreProvider), CachingProviders.lazy(activityComponent.musicPeerArg122Provider), CachingProviders.lazy(activityComponent.musicPeerArg123Provider), CachingProviders.lazy(appComponent.musicPeerArg124Provider), CachingProviders.lazy(activityComponent.musicPeerArg125Provider), CachingProviders.lazy(activityComponent.musicPeerArg126Provider), CachingProviders.lazy(activityComponent.musicPeerArg127Provider), CachingProviders.lazy(appComponent.musicPeerArg128Provider), CachingProviders.lazy(activityComponent.musicPeerArg129Provider), CachingProviders.lazy(appComponent.musicPeerArg130Provider), CachingProviders.lazy(activityComponent.musicPeerArg131Provider), CachingProviders.lazy(activityComponent.musicPeerArg132Provider), CachingProviders.lazy(serviceGraph.musicPeerArg133Provider), CachingProviders.lazy(activityComponent.musicPeerArg134Provider), CachingProviders.lazy(serviceGraph.musicPeerArg135Provider), CachingProviders.lazy(appComponent.musicPeerArg136Provider), CachingProviders.lazy(appComponent.musicPeerArg137Provider), CachingProviders.lazy(activityComponent.shufflePreferencesProvider), CachingProviders.lazy(activityComponent.iconResolverProvider), userSettings, activityHelper, layoutHelper, contentLoader, menuHelper, panelHelper, navigationHelper, taskRunner, CachingProviders.lazy(activityComponent.musicPeerArg148Provider), activityOption, CachingProviders.lazy(activityComponent.musicPeerArg150Provider));
  }

  /**
   * Checks that the activity from activityProvider is a MusicPickerActivity. With any other
   * activity it throws IllegalStateException, whose message is built from the activity, the peer
   * class and the prefix text. The peer setup and the delegate passed beside it are two separate
   * objects, because createPeerSetup builds its own delegate internally.
   */
  @Override
  public final MusicPickerActivityPeer musicPickerActivityPeer() {
    ActivityComponent activityComponent = this.activityModule;
    Activity activity = (Activity) activityComponent.activityProvider.get();
    if (activity instanceof MusicPickerActivity) {
      MusicPickerActivity musicPickerActivity = (MusicPickerActivity) activity;
      musicPickerActivity.getClass();
      return new MusicPickerActivityPeer(musicPickerActivity, activityComponent.createPeerContext(), createPeerSetup(), createPeerSetupDelegate());
    }
    throw new IllegalStateException(Messages.wrongType(
        activity, MusicPickerActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
  }

  /**
   * Same type check as the picker peer, here for AudioPreviewPlayerActivity. Everything but the
   * second argument is resolved with get now. activityResourcesProvider is cast to EventDispatcher
   * here, while settingsActivityPeer casts the same provider to ActivityResources, so its value
   * has to satisfy both types. sessionLogger() is likewise used as a ClientLogger here and as a
   * SessionLogger in musicActivityPeer.
   */
  @Override
  public final AudioPreviewPeer audioPreviewPeer() {
    ActivityComponent activityComponent = this.activityModule;
    Activity activity = (Activity) activityComponent.activityProvider.get();
    if (activity instanceof AudioPreviewPlayerActivity) {
      AudioPreviewPlayerActivity audioPreviewPlayerActivity = (AudioPreviewPlayerActivity) activity;
      audioPreviewPlayerActivity.getClass();
      return new AudioPreviewPeer(audioPreviewPlayerActivity, CachingProviders.lazy(activityComponent.audioPreviewArg2Provider),
          (EventDispatcher) activityComponent.activityResourcesProvider.get(), (VisualElementLogger) this.appComponent.visualElementLoggerProvider.get(),
          activityComponent.createSubscriptionBus(), (ErrorReporter) this.appComponent.errorReporterProvider.get(), (ClientLogger) activityComponent.sessionLogger(),
          (ScheduledTaskExecutor) this.appComponent.audioPreviewServiceProvider.get(), (Executor) this.appComponent.executorProvider.get(),
          (Clock) this.appComponent.clockProvider.get(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.get());
    }
    throw new IllegalStateException(Messages.wrongType(
        activity, AudioPreviewPeer.class, "Attempt to inject a Activity wrapper of type "));
  }

  /**
   * Requires a BrowserActivity. Two executors come from different app-level providers,
   * executorProvider then browserExecutorProvider; swapping them would still compile, since both
   * are cast to Executor.
   */
  @Override
  public final BrowserActivityPeer browserActivityPeer() {
    Activity activity = (Activity) this.activityModule.activityProvider.get();
    if (activity instanceof BrowserActivity) {
      BrowserActivity browserActivity = (BrowserActivity) activity;
      browserActivity.getClass();
      return new BrowserActivityPeer(browserActivity,
          (BrowserNavigator) this.providerK.get(),
          (Executor) this.appComponent.executorProvider.get(),
          (Executor) this.appComponent.browserExecutorProvider.get(),
          (BrowserHelper) this.appComponent.browserHelperProvider.get(),
          (SharedService) this.appComponent.sharedServiceProvider.get());
    }
    throw new IllegalStateException(Messages.wrongType(
        activity, BrowserActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
  }

  /**
   * Requires a MusicServiceDeepLinkActivity. The activity-level deepLinkActivityProvider is read
   * as a MetadataSink, and the peer context, setup and delegate come last, as in the picker peer.
   */
  @Override
  public final DeepLinkActivityPeer deepLinkActivityPeer() {
    ActivityComponent activityComponent = this.activityModule;
    Activity activity = (Activity) activityComponent.activityProvider.get();
    if (activity instanceof MusicServiceDeepLinkActivity) {
      MusicServiceDeepLinkActivity musicServiceDeepLinkActivity = (MusicServiceDeepLinkActivity) activity;
      musicServiceDeepLinkActivity.getClass();
      return new DeepLinkActivityPeer(musicServiceDeepLinkActivity,
          (DeepLinkResolver) this.appComponent.deepLinkResolverProvider.get(),
          (VisualElementLogger) this.appComponent.visualElementLoggerProvider.get(),
          (MetadataSink) activityComponent.deepLinkActivityProvider.get(),
          (AppEnvironment) this.appComponent.appEnvironmentProvider.get(), (Handler) this.appComponent.handlerProvider.get(),
          activityComponent.createPeerContext(), createPeerSetup(),
          createPeerSetupDelegate());
    }
    throw new IllegalStateException(Messages.wrongType(
        activity, DeepLinkActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
  }

  /**
   * No instanceof check and no IllegalStateException here: the activity arrives already typed from
   * provideThumbnailActivity. The root view is resolved now, while sharedPeerDependencyProvider,
   * also given to the music activity peer, gets a separate Lazy wrapper of its own.
   */
  @Override
  public final CustomThumbnailActivityPeer customThumbnailActivityPeer() {
    ActivityComponent activityComponent = this.activityModule;
    CustomThumbnailCreationActivity customThumbnailCreationActivity = activityComponent.provideThumbnailActivity();
    return new CustomThumbnailActivityPeer(customThumbnailCreationActivity, activityComponent.createPeerContext(), createPeerSetup(),
        createPeerSetupDelegate(), (View) activityComponent.rootViewProvider.get(), CachingProviders.lazy(activityComponent.sharedPeerDependencyProvider));
  }

  /**
   * Requires a SettingsCompatActivity. The second argument is a new ValueHolder around a new
   * SettingsOption, so no such holder is shared between peers built here. The settings loader and
   * controller come from serviceGraph, the rest from the app and activity components.
   */
  @Override
  public final SettingsActivityPeer settingsActivityPeer() {
    ActivityComponent activityComponent = this.activityModule;
    Activity activity = (Activity) activityComponent.activityProvider.get();
    if (activity instanceof SettingsCompatActivity) {
      SettingsCompatActivity settingsCompatActivity = (SettingsCompatActivity) activity;
      settingsCompatActivity.getClass();
      return new SettingsActivityPeer(settingsCompatActivity, new ValueHolder(new SettingsOption(0)), (UserSettings) this.appComponent.userSettingsProvider.get(),
          (AppEnvironment) this.appComponent.appEnvironmentProvider.get(), this.appComponent.settingsStore(),
          (SettingsLoader) this.appComponent.serviceGraph.settingsLoaderProvider.get(), (VisualElementLogger) this.appComponent.visualElementLoggerProvider.get(),
          (Executor) this.appComponent.settingsExecutorProvider.get(), (ActivityResources) activityComponent.activityResourcesProvider.get(),
          (SettingsController) this.appComponent.serviceGraph.settingsControllerProvider.get(), (SharedService) this.appComponent.sharedServiceProvider.get(),
          activityComponent.createImageScreen(), (IconResolver) activityComponent.iconResolverProvider.get(),
          (ShufflePreferences) activityComponent.shufflePreferencesProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }
    throw new IllegalStateException(Messages.wrongType(
        activity, SettingsActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
  }

  /**
   * Each call builds a new delegate through createPeerSetupDelegate and pairs it with an empty
   * Optional. Callers that also pass createPeerSetupDelegate() directly therefore give the peer
   * two distinct delegate instances.
   */
  final PeerSetup createPeerSetup() {
    PeerSetupDelegate peerSetupDelegate = createPeerSetupDelegate();
    return new PeerSetup(peerSetupDelegate, Optional.empty());
  }

  /**
   * Calls sharedServiceProvider.get twice, once cast to SharedService and once to
   * SharedServiceApi. The two arguments are the same object only if that provider returns a cached
   * instance, and whatever it returns must implement both types.
   */
  final PeerSetupDelegate createPeerSetupDelegate() {
    AppComponent appComponent = this.appComponent;
    return new PeerSetupDelegate((SetupConfig) appComponent.setupConfigProvider.get(),
        (SharedService) this.appComponent.sharedServiceProvider.get(),
        (SharedServiceApi) this.appComponent.sharedServiceProvider.get(),
        (Executor) this.appComponent.executorProvider.get());
  }

  /**
   * Delegates to providerAn, one of the scoped providers built in the constructor; unlike the peer
   * methods, nothing is constructed in this method itself.
   */
  @Override
  public final PeerContext peerContext() {
    return (PeerContext) this.providerAn.get();
  }

  /**
   * Reads the scoped providerAl in the same way.
   */
  @Override
  public final LifecycleMonitor lifecycleMonitor() {
    return (LifecycleMonitor) this.providerAl.get();
  }

  /**
   * current() is read once, at call time, and fixed into a PeerReference. The accessor is new on
   * each call and is built from that reference alone, without the registry.
   */
  @Override
  public final PeerAccessor peerAccessor() {
    PeerReference peerReference = PeerReference.of(((PeerRegistry) this.providerAm.get()).current());
    DefaultPeerAccessor peerAccessor = new DefaultPeerAccessor(peerReference);
    return peerAccessor;
  }

  /**
   * New object on each call, carrying the app component, module args, activity module and this
   * component.
   */
  @Override
  public final PanelDependencies panelDependencies() {
    return new PanelDependencies(this.appComponent, this.moduleArgs, this.activityModule, this.self);
  }

  /**
   * New per call; unlike PanelDependencies, it receives only the app component and the activity
   * module.
   */
  @Override
  public final SubcomponentImpl subcomponent() {
    return new SubcomponentImpl(this.appComponent, this.activityModule);
  }

  /**
   * Account components keyed by AccountId.value(). It is a plain HashMap, so it is read and
   * written only inside the synchronized accountComponent.
   */
  private final java.util.Map<Object, MusicActivityScope> accountComponents = new java.util.HashMap<>();

  /** The activity's component of the account (built once an account), below the account's app component. */
  @Override
  public final synchronized Object accountComponent(Object accountId) {
    // The argument must be an AccountId or the cast throws ClassCastException. Keys compare by
    // equals and hashCode of value(), so two AccountId objects with equal values share one
    // component.
    Object id = ((AccountId) accountId).value();
    MusicActivityScope component = accountComponents.get(id);
    // On a miss the component is built and stored before returning. Because the method holds this
    // object's lock, two threads asking for the same new id cannot both build one.
    if (component == null) {
      bgyj account = new bgyj();
      account.a = id;
      // Each new scope gets its own new AccountComponent, so no AccountComponent is shared between
      // account ids.
      component = new MusicActivityScope(appComponent, new AccountComponent(appComponent, null), null,
          activityModule.activity, account);
      accountComponents.put(id, component);
    }
    return component;
  }
}
