/*
 * Builds and holds the object graph for one activity and one account. The constructor turns the
 * app component, the parent component and this scope into ObjectFactory instances chosen by
 * integer id, wraps some of them with cifq.b or cifg.c, and fills a few ciff holders with ciff.b
 * once the factories they point to exist. The create and provide methods assemble larger values on
 * demand from those fields, from appComponent and its innerComponent, and from interfaces looked
 * up through EntryPoints on the session or the activity. The map builders gather handlers,
 * presenters or providers keyed by class. Apart from getDownloadState and bindNames, no method
 * writes a field, and bindNames must run after every other field is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.lifecycle.LifecycleOwner;

/**
 * Besides the factory fields, the scope answers the overridden calls near the end: identitySource,
 * getDownloadState, miniPlayerComponent and consentDialogController. createSubcomponent hands the
 * scope itself to each new iwt.
 */
public final class MusicActivityScope extends jbe implements PeerEntryPoint, DownloadStateProvider {
  /**
   * Field initializers run before the constructor body, so this already holds the scope when any
   * factory or createSubcomponent reads it; it is the same object as this, not a copy.
   */
  private final MusicActivityScope self = this;
  public final AppComponent appComponent;
  private final ixp parentComponent;
  /**
   * Read in only one place: createSubcomponent passes it, together with appComponent,
   * parentComponent and this scope, to each new iwt.
   */
  private final ity scopeHolder;
  /**
   * The activity given at construction. createBiarGate and getDownloadState read it directly,
   * while most other methods get their Activity or Context from activityContextProvider.
   */
  public final Activity activity;
  /**
   * Its a value is read by identitySource and, turned into text, by getDownloadState. The
   * EntryPoints lookups do not use this field; they use the bgyj taken from sessionProvider.
   */
  public final bgyj accountComponent;
  /**
   * Holds the cifq.b-wrapped factory for id 1. Each lookup that goes through the session casts
   * this provider's gG() result to bgyj and passes that object's a to EntryPoints.get, so the id 1
   * factory must yield a bgyj.
   */
  public final cifm sessionProvider;
  final cifm prefsProvider;
  final cifm cacheProvider;
  /**
   * Id 4. Its gG() result is cast to Context in some methods and to Activity in others: the
   * lookups in provideBcljApi, provideBcmeApi, provideBcwwApi and provideWibApi, plus
   * createWgpComponent, createOsyComponent and two command handlers. Those casts pass only if the
   * factory yields an Activity.
   */
  final cifm activityContextProvider;
  final cifm clientProvider;
  final cifm dispatcherProvider;
  final cifm loaderProvider;
  final cifm schedulerProvider;
  final cifm storeProvider;
  final cifm databaseProvider;
  final cifm tokenProvider;
  /**
   * Public and final, but empty when it is assigned: the constructor creates a bare ciff here and
   * only later passes it to ciff.b with the cifg.c-wrapped id 2 factory. createAnatComponent reads
   * its value; createAccountContainer passes the holder itself to anzk.
   */
  public final cifm containerProvider;
  final cifm bridgeProvider;
  final cifm viewModelProvider;
  final cifm resolverProvider;
  final cifm registryProvider;
  final cifm listenerProvider;
  final cifm observerProvider;
  final cifm authProvider;
  final cifm profileProvider;
  final cifm playerProvider;
  final cifm queueProvider;
  final cifm downloadProvider;
  final cifm offlineProvider;
  final cifm mediaProvider;
  final cifm sortProvider;
  final cifm layoutProvider;
  final cifm searchProvider;
  final cifm filterProvider;
  final cifm headerProvider;
  final cifm footerProvider;
  final cifm groupProvider;
  final cifm pagerProvider;
  /**
   * Not given its own factory. The constructor copies pagerProvider into it, so the two fields
   * hold the same jak.b object.
   */
  final cifm pagerStateProvider;
  final cifm feedProvider;
  final cifm feedStateProvider;
  final cifm shelfProvider;
  final cifm shelfStateProvider;
  final cifm playlistProvider;
  /**
   * A ciff holder that is filled with the cifq.b-wrapped id 38 factory near the end of the
   * constructor. Its value is cast to yiy in most methods and to CommandExecutor in
   * createDispatchMap.
   */
  final cifm sessionStoreProvider;
  /**
   * Id 40. Every method that reads its value casts it to Scheduler: the event handlers,
   * createWwsComponent and createYlmBinding.
   */
  final cifm contextProvider;
  /**
   * A ciff holder that receives the id 43 factory. Only the holder itself is passed on, to wrs in
   * createYlmBinding and to CommandCoordinator in createWwzComponent; no method here reads its
   * value.
   */
  final cifm commandHolder;
  final cifm eventProvider;
  final cifm thumbnailProvider;
  /**
   * Id 41. Its value is cast to ylu in most methods, but to ErrorLogger in createDirectUpdateMap
   * and createDispatchMap. Whatever id 41 builds therefore has to satisfy both casts.
   */
  final cifm settingsProvider;
  final cifm themeProvider;
  final cifm imageProvider;
  final cifm iconProvider;
  final cifm textProvider;
  final cifm colorProvider;
  final cifm fontProvider;
  final cifm toolbarProvider;
  /**
   * A ciff holder that is filled with cifq.b(handlerProvider), so it reaches the same id 37
   * factory that handlerProvider holds bare. Its value is cast to yns, and to ComponentScope in
   * createDispatchMap.
   */
  final cifm stateProvider;
  final cifm lifecycleProvider;
  final cifm navigationProvider;
  final cifm routerProvider;
  final cifm dialogProvider;
  final cifm sheetProvider;
  final cifm toastProvider;
  final cifm snackbarProvider;
  final cifm commandProvider;
  final cifm intentProvider;
  final cifm launcherProvider;
  final cifm shareProvider;
  final cifm notificationProvider;
  final cifm analyticsProvider;
  final cifm loggerProvider;
  final cifm reporterProvider;
  final cifm configProvider;
  final cifm flagProvider;
  final cifm experimentProvider;
  /**
   * Wrapped with cifg.c around id 72. Its only reader, createContainerMap, casts the value to
   * Container.
   */
  final cifm clockProvider;
  final cifm timerProvider;
  final cifm foreignProvider;
  final cifm localeProvider;
  final cifm stringsProvider;
  final cifm resourcesProvider;
  final cifm assetProvider;
  final cifm bitmapProvider;
  final cifm drawableProvider;
  final cifm animationProvider;
  final cifm transitionProvider;
  final cifm viewProvider;
  final cifm adapterProvider;
  final cifm adapterFactoryProvider;
  final cifm recyclerProvider;
  final cifm relayProvider;
  final cifm sessionHolderProvider;
  final cifm mapProvider;
  final cifm executorProvider;
  final cifm handlerProvider;
  final cifm looperProvider;
  final cifm threadProvider;
  final cifm batchProvider;
  final cifm jobProvider;
  final cifm taskProvider;
  final cifm workerProvider;
  final cifm callbackProvider;
  final cifm observableProvider;
  public final cifm ratingProvider;
  final cifm trackProvider;
  final cifm albumProvider;
  final cifm artistProvider;
  final cifm genreProvider;
  final cifm moodProvider;
  final cifm chartProvider;
  final cifm radioProvider;
  final cifm podcastProvider;
  final cifm videoProvider;
  final cifm liveProvider;
  public final cifm userProvider;
  final cifm homeProvider;
  final cifm libraryProvider;
  final cifm historyProvider;
  final cifm favoritesProvider;
  final cifm uploadProvider;
  final cifm exploreProvider;
  final cifm subscriptionProvider;
  final cifm premiumProvider;
  final cifm purchaseProvider;
  final cifm billingProvider;
  final cifm paymentProvider;
  final cifm receiptProvider;

  /**
   * Stores the five arguments, then creates every provider field in a fixed order and calls
   * bindNames last. Each ObjectFactory receives this scope before construction ends. A factory
   * that read a scope field while the constructor is still running would find null for any field
   * assigned after it. That is why the ciff holders are created empty and filled only after the
   * factories they stand for.
   */
  public MusicActivityScope(AppComponent appComponent, ixp parentComponent, ity scopeHolder,
      Activity activity, bgyj accountComponent) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
    this.scopeHolder = scopeHolder;
    this.activity = activity;
    this.accountComponent = accountComponent;
    // Three forms appear below: a bare ObjectFactory, cifq.b(...) and cifg.c(...). The form a
    // field uses is part of its binding, so keep it when moving or editing a line. The last
    // constructor argument, the id, selects what the factory builds; ids are not in field order.
    this.sessionProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 1));
    this.prefsProvider = new ObjectFactory(appComponent, parentComponent, this, 0);
    this.cacheProvider = new ObjectFactory(appComponent, parentComponent, this, 3);
    this.activityContextProvider = new ObjectFactory(appComponent, parentComponent, this, 4);
    this.clientProvider = new ObjectFactory(appComponent, parentComponent, this, 6);
    this.dispatcherProvider = new ObjectFactory(appComponent, parentComponent, this, 10);
    this.loaderProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 9));
    this.schedulerProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 8));
    this.storeProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 11));
    this.databaseProvider = new ObjectFactory(appComponent, parentComponent, this, 7);
    this.tokenProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 13));
    // From here until the ciff.b call after groupProvider, this holder has no contents. Factories
    // created in between may hold a reference to it, but they see contents only after that call.
    this.containerProvider = new ciff();
    this.bridgeProvider = new ObjectFactory(appComponent, parentComponent, this, 12);
    this.viewModelProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 16));
    this.resolverProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 15));
    this.registryProvider = new ObjectFactory(appComponent, parentComponent, this, 14);
    this.listenerProvider = new ObjectFactory(appComponent, parentComponent, this, 17);
    this.observerProvider = new ObjectFactory(appComponent, parentComponent, this, 19);
    this.authProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 18));
    this.profileProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 20));
    this.playerProvider = new ObjectFactory(appComponent, parentComponent, this, 22);
    this.queueProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 21));
    this.downloadProvider = new ObjectFactory(appComponent, parentComponent, this, 23);
    this.offlineProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 24));
    this.mediaProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 26));
    this.sortProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 25));
    this.layoutProvider = new ObjectFactory(appComponent, parentComponent, this, 27);
    this.searchProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 28));
    this.filterProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 29));
    this.headerProvider = new ObjectFactory(appComponent, parentComponent, this, 30);
    this.footerProvider = new ObjectFactory(appComponent, parentComponent, this, 31);
    this.groupProvider = new ObjectFactory(appComponent, parentComponent, this, 5);
    // The cifg.c-wrapped id 2 factory gets no field of its own; containerProvider is the only way
    // to reach it once the next line has run.
    cifm pager = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 2));
    ciff.b((ciff) this.containerProvider, pager);
    // Comes from the static jak.b rather than from an ObjectFactory. The next line sets
    // pagerStateProvider to the same object, so createWpwComponent passes one value as its first
    // two arguments.
    this.pagerProvider = jak.b;
    this.pagerStateProvider = this.pagerProvider;
    this.feedProvider = new ObjectFactory(appComponent, parentComponent, this, 33);
    this.feedStateProvider = new ObjectFactory(appComponent, parentComponent, this, 34);
    this.shelfProvider = new ObjectFactory(appComponent, parentComponent, this, 35);
    this.shelfStateProvider = new ObjectFactory(appComponent, parentComponent, this, 36);
    this.playlistProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 32));
    // Stays empty until the ciff.b call that follows executorProvider. Factories created in
    // between that refer to sessionStoreProvider see the empty holder until then.
    this.sessionStoreProvider = new ciff();
    this.contextProvider = new ObjectFactory(appComponent, parentComponent, this, 40);
    // Filled two lines below with the id 43 factory. eventProvider (id 44) is created before that
    // happens.
    this.commandHolder = new ciff();
    this.eventProvider = new ObjectFactory(appComponent, parentComponent, this, 44);
    ObjectFactory provider = new ObjectFactory(appComponent, parentComponent, this, 43);
    ciff.b((ciff) this.commandHolder, provider);
    this.thumbnailProvider = new ObjectFactory(appComponent, parentComponent, this, 42);
    this.settingsProvider = new ObjectFactory(appComponent, parentComponent, this, 41);
    this.themeProvider = new ObjectFactory(appComponent, parentComponent, this, 45);
    this.imageProvider = new ObjectFactory(appComponent, parentComponent, this, 46);
    this.iconProvider = new ObjectFactory(appComponent, parentComponent, this, 47);
    this.textProvider = new ObjectFactory(appComponent, parentComponent, this, 48);
    this.colorProvider = new ObjectFactory(appComponent, parentComponent, this, 50);
    this.fontProvider = new ObjectFactory(appComponent, parentComponent, this, 49);
    this.toolbarProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 53));
    // Stays empty until handlerProvider exists further down; it is then filled with the
    // cifq.b-wrapped form of that same id 37 factory.
    this.stateProvider = new ciff();
    this.lifecycleProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 54));
    this.navigationProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 55));
    this.routerProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 56));
    this.dialogProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 57));
    this.sheetProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 58));
    this.toastProvider = new ObjectFactory(appComponent, parentComponent, this, 60);
    this.snackbarProvider = new ObjectFactory(appComponent, parentComponent, this, 59);
    this.commandProvider = new ObjectFactory(appComponent, parentComponent, this, 61);
    this.intentProvider = new ObjectFactory(appComponent, parentComponent, this, 63);
    this.launcherProvider = new ObjectFactory(appComponent, parentComponent, this, 62);
    this.shareProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 64));
    this.notificationProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 65));
    this.analyticsProvider = new ObjectFactory(appComponent, parentComponent, this, 66);
    this.loggerProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 68));
    this.reporterProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 67));
    this.configProvider = new ObjectFactory(appComponent, parentComponent, this, 69);
    this.flagProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 71));
    this.experimentProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 73));
    this.clockProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 72));
    this.timerProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 70));
    this.foreignProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 75));
    this.localeProvider = new ObjectFactory(appComponent, parentComponent, this, 74);
    this.stringsProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 77));
    this.resourcesProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 80));
    this.assetProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 79));
    this.bitmapProvider = new ObjectFactory(appComponent, parentComponent, this, 78);
    this.drawableProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 81));
    this.animationProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 82));
    this.transitionProvider = new ObjectFactory(appComponent, parentComponent, this, 83);
    this.viewProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 84));
    this.adapterProvider = new ObjectFactory(appComponent, parentComponent, this, 52);
    // Wraps the id 52 factory held bare by adapterProvider, so one factory is reachable both
    // directly and through cifq.b.
    this.adapterFactoryProvider = cifq.b(adapterProvider);
    this.recyclerProvider = new ObjectFactory(appComponent, parentComponent, this, 51);
    this.relayProvider = new ObjectFactory(appComponent, parentComponent, this, 85);
    this.sessionHolderProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 39));
    this.mapProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 86));
    this.executorProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 87));
    // The cifq.b-wrapped id 38 factory becomes the contents of sessionStoreProvider. It is created
    // after sessionHolderProvider, mapProvider and executorProvider, so the holder is empty until
    // this point.
    cifm store = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 38));
    ciff.b((ciff) this.sessionStoreProvider, store);
    // handlerProvider keeps the bare id 37 factory, while stateProvider receives cifq.b of the
    // same object. The two fields are therefore two paths to one factory.
    this.handlerProvider = new ObjectFactory(appComponent, parentComponent, this, 37);
    cifm impl = cifq.b(handlerProvider);
    ciff.b((ciff) this.stateProvider, impl);
    this.looperProvider = new ObjectFactory(appComponent, parentComponent, this, 90);
    this.threadProvider = new ObjectFactory(appComponent, parentComponent, this, 89);
    this.batchProvider = new ObjectFactory(appComponent, parentComponent, this, 92);
    this.jobProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 91));
    this.taskProvider = new ObjectFactory(appComponent, parentComponent, this, 93);
    this.workerProvider = new ObjectFactory(appComponent, parentComponent, this, 94);
    this.callbackProvider = new ObjectFactory(appComponent, parentComponent, this, 96);
    this.observableProvider = new ObjectFactory(appComponent, parentComponent, this, 97);
    this.ratingProvider = new ObjectFactory(appComponent, parentComponent, this, 95);
    this.trackProvider = new ObjectFactory(appComponent, parentComponent, this, 99);
    this.albumProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 98));
    this.artistProvider = new ObjectFactory(appComponent, parentComponent, this, 101);
    this.genreProvider = new ObjectFactory(appComponent, parentComponent, this, 102);
    this.moodProvider = new ObjectFactory(appComponent, parentComponent, this, 103);
    this.chartProvider = new ObjectFactory(appComponent, parentComponent, this, 104);
    this.radioProvider = new ObjectFactory(appComponent, parentComponent, this, 105);
    this.podcastProvider = new ObjectFactory(appComponent, parentComponent, this, 100);
    this.videoProvider = new ObjectFactory(appComponent, parentComponent, this, 106);
    this.liveProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 107));
    this.userProvider = new ObjectFactory(appComponent, parentComponent, this, 108);
    this.homeProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 109));
    this.libraryProvider = new ObjectFactory(appComponent, parentComponent, this, 111);
    // cifg.c around the same id 111 factory that libraryProvider holds bare.
    this.historyProvider = cifg.c(libraryProvider);
    this.favoritesProvider = cifq.b(new ObjectFactory(appComponent, parentComponent, this, 112));
    this.uploadProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 110));
    this.exploreProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 113));
    this.subscriptionProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 114));
    this.premiumProvider = new ObjectFactory(appComponent, parentComponent, this, 115);
    this.purchaseProvider = new ObjectFactory(appComponent, parentComponent, this, 116);
    // cifg.c around the same id 116 factory that purchaseProvider holds bare; bindNames later
    // copies this wrapped form into micropageContainerProvider.
    this.billingProvider = cifg.c(purchaseProvider);
    this.paymentProvider = cifg.c(new ObjectFactory(appComponent, parentComponent, this, 117));
    this.receiptProvider = new ObjectFactory(appComponent, parentComponent, this, 118);
    // Must stay the last statement. bindNames copies billingProvider, colorProvider and
    // tokenProvider by reference, and if it ran earlier it would copy null into the aliased
    // fields.
    bindNames();
  }

  /**
   * Static and independent of any scope state. It wraps an empty ImmutableMap in a present
   * Optional and passes that to wyg.a. createHomeFeedPresenter, createYlmGroup and createYlmLayout
   * each call it.
   */
  static final Map createEmptyMapSupplier() {
    return wyg.a(com.google.common.base.Optional.of(ImmutableMap.of()));
  }

  /**
   * Several arguments share the com.google.common.base.Optional type, so swapping two of them still compiles. Keep the order
   * aligned with the parameters of wox.g.
   */
  final ylm createHomeFeedPresenter() {
    // Builds its inputs fresh on every call: a new playback spec, a new ykl and wsr, and a feature
    // check. It also wraps several innerComponent values with Optional.of, which throws
    // NullPointerException if any accessor returns null.
    return wox.g((wps) playlistProvider.gG(),
        (yns) stateProvider.gG(),
        (yiy) sessionStoreProvider.gG(),
        createPlaybackSpec(),
        (ylu) settingsProvider.gG(),
        com.google.common.base.Optional.of((yjr) appComponent.innerComponent.fp.gG()),
        createEmptyMapSupplier(),
        createYklComponent(),
        createWsrComponent(),
        isFeatureEnabled(),
        com.google.common.base.Optional.of(appComponent.innerComponent.bq()),
        com.google.common.base.Optional.of(appComponent.innerComponent.isBcvcPersisted()),
        com.google.common.base.Optional.of(appComponent.innerComponent.aU()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bj()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bH()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bI()));
  }

  /**
   * Returns the ylu read from appComponent.dA through cifg.b, and requires it to be non-null. The
   * context and the cifg.b(appComponent.dy) call are evaluated first, but neither result reaches
   * the return value.
   */
  final ylu createRelayContext() {
    Context context = (Context) appComponent.u.gG();
    cifg.b(appComponent.dy);
    ylu errorLogger = (ylu) cifg.b(appComponent.dA).gG();
    Objects.requireNonNull(errorLogger);
    return errorLogger;
  }

  /**
   * Creates a new beli on every call, wraps it as present, and passes it with the id 41 settings
   * value to ysa.b. Several presenter builders call this method, so each gets a separate beli.
   */
  final ypy createPlaybackSpec() {
    return ysa.b(com.google.common.base.Optional.of(new beli()), (ylu) settingsProvider.gG());
  }

  /**
   * Takes the bgyj from sessionProvider, asks EntryPoints for the ahyp interface on its a value,
   * and calls at. requireNonNull turns a null result into an immediate NullPointerException here
   * instead of a later failure in a caller. createCommandMap calls this method twice, so the
   * lookup runs twice.
   */
  final ahyd provideAlbumApi() {
    ahyd kmeApi = ((ahyp) EntryPoints.get(((bgyj) sessionProvider.gG()).a, ahyp.class)).at();
    Objects.requireNonNull(kmeApi);
    return kmeApi;
  }

  /**
   * Collects ten inputs in a fixed order and passes them to the alyx constructor. ensureAduhLoaded
   * runs before the parent component's c value is read, and the executor for alyy is cast to
   * ExecutorService.
   */
  final alyx createAlyxComponent() {
    Context context = (Context) appComponent.u.gG();
    aiza bkeService = (aiza) appComponent.yO.gG();
    alyy experiment = new alyy((ExecutorService) appComponent.innerComponent.a.G.gG());
    ensureAduhLoaded();
    avtp lifecycle = (avtp) parentComponent.c.gG();
    aoom performanceTracker = appComponent.innerComponent.ce();
    // The config map has one entry: AUTO_CROP_DATA mapped to a new amai(0). amah wraps that map.
    ImmutableMap cropData = ImmutableMap.of(bnbj.AUTO_CROP_DATA, new amai(0));
    amah bkeExperimentConfig = new amah(cropData);
    akst bitmapUtils = (akst) appComponent.innerComponent.fZ.gG();
    cipr pixelExperiment = (cipr) appComponent.cl.gG();
    avrx hearta = (avrx) appComponent.bs.gG();
    ListeningExecutorService beaconFactory = (ListeningExecutorService) appComponent.G.gG();
    return new alyx(context, bkeService, experiment, lifecycle,
        performanceTracker, bkeExperimentConfig, bitmapUtils, pixelExperiment, hearta, beaconFactory);
  }

  /**
   * Pairs the appComponent dR and bi values in a new amcn. createAorgComponent has the same shape,
   * with jq in place of dR, and returns an amco.
   */
  final amcn createAmcnComponent() {
    aorb cnmui = (aorb) appComponent.dR.gG();
    avtj perfLoggingContext = (avtj) appComponent.bi.gG();
    return new amcn(cnmui, perfLoggingContext);
  }

  final amkq createAmkqComponent() {
    Context context = (Context) appComponent.u.gG();
    return new amkq(context);
  }

  /**
   * Passes provider objects rather than values, so no gG() call runs here. trackProvider is this
   * scope's id 99 factory; the other six providers come from appComponent.
   */
  final ammt createAmmtComponent() {
    return new ammt(appComponent.iM, trackProvider, appComponent.bQ, 
      appComponent.innerComponent.fZ, appComponent.bs, appComponent.innerComponent.gi, appComponent.A);
  }

  /**
   * Reads containerProvider. After construction it has contents, so the aoem cast applies to the
   * value of the cifg.c-wrapped id 2 factory.
   */
  final anat createAnatComponent() {
    return ((iyk) appComponent.wd.gG()).a((aoem) containerProvider.gG());
  }

  /**
   * Same lookup shape as provideAlbumApi: the session's bgyj a value, the kmy interface, then aA,
   * with null rejected at once.
   */
  final anfe provideAnfeApi() {
    anfe panelState = ((kmy) EntryPoints.get(((bgyj) sessionProvider.gG()).a, kmy.class)).aA();
    Objects.requireNonNull(panelState);
    return panelState;
  }

  final bcip provideBcipApi() {
    bcip bcipReel = ((bcjg) EntryPoints.get(((bgyj) sessionProvider.gG()).a, bcjg.class)).aV();
    Objects.requireNonNull(bcipReel);
    return bcipReel;
  }

  final bcjb createBcjbComponent() {
    Context context = (Context) activityContextProvider.gG();
    LifecycleOwner viewModel = (LifecycleOwner) viewModelProvider.gG();
    avtj dispatcher = (avtj) appComponent.bi.gG();
    avsr magicMaterialUtils = (avsr) appComponent.bM.gG();
    avrx beaconFactory = (avrx) appComponent.bs.gG();
    return new bcjb(context, viewModel, dispatcher, magicMaterialUtils, 
      beaconFactory);
  }

  /**
   * Unlike the session lookups, this one looks up bcol on the Activity from
   * activityContextProvider. A non-Activity Context there fails with ClassCastException before the
   * lookup runs.
   */
  final bclj provideBcljApi() {
    bclj globalApi = ((bcol) EntryPoints.get((Activity) activityContextProvider.gG(), bcol.class)).aX();
    Objects.requireNonNull(globalApi);
    return globalApi;
  }

  /**
   * An activity-based lookup like provideBcljApi. createEventMap and createCommandMap call it four
   * times in all, and each call repeats the lookup.
   */
  final bcme provideBcmeApi() {
    bcme qasDtApi = ((bcon) EntryPoints.get((Activity) activityContextProvider.gG(), bcon.class)).aZ();
    Objects.requireNonNull(qasDtApi);
    return qasDtApi;
  }

  final bcww provideBcwwApi() {
    bcww gassApi = ((bcom) EntryPoints.get((Activity) activityContextProvider.gG(), bcom.class)).bb();
    Objects.requireNonNull(gassApi);
    return gassApi;
  }

  /**
   * A session-based lookup through bemu's bq, with null rejected at once.
   */
  final bemw provideBemwApi() {
    bemw neon = ((bemu) EntryPoints.get(((bgyj) sessionProvider.gG()).a, bemu.class)).bq();
    Objects.requireNonNull(neon);
    return neon;
  }

  /**
   * Uses fromNullable, unlike the Optional.of wrappers elsewhere, so a null from bgzs.a gives an
   * absent Optional instead of a NullPointerException.
   */
  final com.google.common.base.Optional createBiarGate() {
    return com.google.common.base.Optional.fromNullable(bgzs.a(activity));
  }

  /**
   * Wraps five app-level values, each with Optional.of, and passes them to weh.a in this order. A
   * null value throws before weh.a is called.
   */
  final com.google.common.base.Optional createFeatureGate() {
    return weh.a(com.google.common.base.Optional.of(appComponent.innerComponent.isStreamingEnabled()),
        com.google.common.base.Optional.of(appComponent.innerComponent.isOfflineEnabled()),
        com.google.common.base.Optional.of(appComponent.go()),
        com.google.common.base.Optional.of(appComponent.gp()),
        com.google.common.base.Optional.of(appComponent.fb));
  }

  /**
   * Rebuilds all eight target entries on every call; the builder size, 8, matches the eight put
   * calls. Callers such as createWwgList and createWwgCollection each trigger a separate build.
   */
  final ImmutableMap createTargetsMap() {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(8);
    builder.put(chzl.class, new wuj(com.google.common.base.Optional.of(appComponent.innerComponent.bz())));
    builder.put(ciat.class, new wvv(0));
    // Passes the three providers through cifg.b instead of reading them with gG(). The wvt entry
    // below, by contrast, reads sessionStoreProvider and commandProvider immediately.
    builder.put(chzy.class, new wuo(cifg.b(sessionStoreProvider),
      cifg.b(contextProvider), cifg.b(commandProvider)));
    builder.put(ciac.class, new wvt((yiy) sessionStoreProvider.gG(),
      (yrc) commandProvider.gG(),
      (wux) executorProvider.gG(),
      com.google.common.base.Optional.of(appComponent.innerComponent.isBcvcSupported()),
      com.google.common.base.Optional.of(appComponent.innerComponent.bJ())));
    builder.put(cibm.class, new wwc(0));
    // Each handler is paired with the parser returned by getParserForType() of its message class.
    // The two pairs are keyed by bcya.class and ceyh.class in the map passed to wwi.
    Pair handler = Pair.create(new bcya(0), cbke.a.getParserForType());
    Pair settingsHandler = Pair.create(new wlk((ylu) settingsProvider.gG()), ceyh.a.getParserForType());
    ImmutableMap handlers = ImmutableMap.of(bcya.class, handler, ceyh.class, settingsHandler);
    com.google.common.base.Optional handlerFlag = com.google.common.base.Optional.of(appComponent.innerComponent.bY());
    // Runs before the wwi entry is built. Its only effect is the gG() call on appComponent.u.
    ensureContextLoaded();
    builder.put(cicc.class, new wwi(ImmutableMap.of(), 
      handlers, handlerFlag, com.google.common.base.Optional.of(false), 
      com.google.common.base.Optional.of(appComponent.innerComponent.bQ()), (ylu) settingsProvider.gG()));
    // Three renderer entries. Each one reads sessionStoreProvider and commandProvider again, so
    // every renderer gets the values those providers return at that moment.
    ImmutableMap renderers = ImmutableMap.of(xnd.class, 
      new wst((yiy) sessionStoreProvider.gG(), (yrc) commandProvider.gG()), 
      xnh.class, new wsw((yiy) sessionStoreProvider.gG(), (yrc) commandProvider.gG()), 
      xnt.class, new wtn((yiy) sessionStoreProvider.gG(), (yrc) commandProvider.gG()));
    // createPairMap is called here to build a new bdaz for this entry, separate from the one
    // createDirectUpdateMap builds.
    builder.put(cibl.class, new wvy(renderers, 
      createPairMap(), 
      (ylu) settingsProvider.gG(), 
      com.google.common.base.Optional.of(appComponent.innerComponent.aR())));
    builder.put(cici.class, new wwk((yiy) sessionStoreProvider.gG(), 
      (yrc) commandProvider.gG(), 
      (ylu) settingsProvider.gG(), 
      com.google.common.base.Optional.of(appComponent.innerComponent.isBcvcSupported())));
    return builder.build();
  }

  /**
   * Passes the one-element set from createParserSet to wse.b; each call builds that set anew.
   */
  final ExtensionRegistryLite createExtensionRegistry() {
    return wse.b(createParserSet());
  }

  final Object createAorgComponent() {
    aorg cnmui = (aorg) appComponent.jq.gG();
    avtj perfLoggingContext = (avtj) appComponent.bi.gG();
    return new amco(cnmui, perfLoggingContext);
  }

  /**
   * Receives commandProvider itself, not its value, so the id 61 factory is not read here.
   */
  final Object createWryComponent() {
    return new wry(commandProvider);
  }

  /**
   * Casts the activityContextProvider value to Activity and pairs it with parentComponent.E().
   */
  final Object createOsyComponent() {
    return new osy((Activity) activityContextProvider.gG(), parentComponent.E());
  }

  /**
   * Passes toastProvider (id 60), unread, to appComponent.c.a, and rejects a null wti immediately.
   */
  final Object createWtiComponent() {
    wti wtiReel = appComponent.c.a(toastProvider);
    Objects.requireNonNull(wtiReel);
    return wtiReel;
  }

  /**
   * Casts fontProvider (id 49) to bcjf; createWgpComponent performs the same cast.
   */
  final Object createAlzmComponent() {
    Context context = (Context) activityContextProvider.gG();
    bcjf iconifier = (bcjf) fontProvider.gG();
    return new alzm(context, iconifier);
  }

  final String createXbsString() {
    return xbs.b(com.google.common.base.Optional.of(appComponent.eK()));
  }

  /**
   * The value read from appComponent.ms does not reach the result. experimentProvider and
   * containerProvider are passed unread to anzk, which anzm wraps, and the container wraps that.
   */
  final YoutubeActivityAccountContainer createAccountContainer() {
    JavaRuntime$ManifestLoader client = (JavaRuntime$ManifestLoader) appComponent.ms.gG();
    anzk primesClient = new anzk(experimentProvider, containerProvider);
    anzm clientCore = new anzm(primesClient);
    return new YoutubeActivityAccountContainer(clientCore);
  }

  /**
   * Calls createTargetsMap anew and hands the map to wwg.a. createWwgCollection builds its own map
   * separately, so the two results never share handler instances.
   */
  final List createWwgList() {
    List equalsInCallerToTarget = wwg.a(createTargetsMap());
    Objects.requireNonNull(equalsInCallerToTarget);
    return equalsInCallerToTarget;
  }

  /**
   * Builds six entries, each a Pair of a handler and the parser from its message class's
   * getParserForType(). wwg.b receives them together with an empty ImmutableSet, and null is
   * rejected.
   */
  final List createDirectUpdateMap() {
    cifm relay = relayProvider;
    ImmutableMapBuilder builder = new ImmutableMapBuilder(6);
    builder.put(wvu.class, Pair.create(new wvu(appComponent.ec, 
      cifg.b(relay), 
      com.google.common.base.Optional.of(appComponent.innerComponent.bi())), 
      DirectUpdatePropertiesOuterClass$DirectUpdateProperties.a.getParserForType()));
    // Uses j$.util.Optional for its last argument, not the Guava Optional used elsewhere. It casts
    // the id 41 value to ErrorLogger and gets a new pair map from createPairMap.
    ElementBinder binder = new ElementBinder(
      (FeatureFlags) appComponent.be.gG(), 
      (ExperimentConfig) appComponent.t.gG(), createPairMap(),
      (ErrorLogger) settingsProvider.gG(),
      Optional.of(appComponent.innerComponent.bp()));
    Context context = (Context) appComponent.u.gG();
    builder.put(bucz.class, Pair.create(binder, bucz.a.getParserForType()));
    bcxx endpointRegistry = new bcxx(0);
    Context context1 = (Context) appComponent.u.gG();
    builder.e(bcxx.class, Pair.create(endpointRegistry, bzgp.a.getParserForType()));
    builder.e(bcxt.class, Pair.create(new bcxt(0), bqwz.a.getParserForType()));
    builder.e(bcxr.class, Pair.create(new bcxr(0), bmwr.a.getParserForType()));
    builder.put(ceys.class, Pair.create(new wll(), ceys.a.getParserForType()));
    // The empty set is passed explicitly; the result must be non-null or the method throws
    // NullPointerException.
    List list = wwg.b(builder.build(), ImmutableSet.of());
    Objects.requireNonNull(list);
    return list;
  }

  final List createWwgCollection() {
    return wwg.c(createTargetsMap());
  }

  /**
   * All fifteen values are provider fields, not their gG() results, so building this map creates
   * no objects from the factories. Readers call the providers themselves when they need a value.
   */
  final Map createMainMap() {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(15);
    builder.put(bzfk.class, databaseProvider);
    builder.put(btkz.class, bridgeProvider);
    builder.put(bqwv.class, registryProvider);
    builder.put(ccfg.class, listenerProvider);
    builder.put(bqvk.class, authProvider);
    builder.put(cchd.class, profileProvider);
    builder.put(bmzd.class, queueProvider);
    builder.put(bynp.class, downloadProvider);
    builder.put(bxvf.class, offlineProvider);
    builder.put(bnaw.class, sortProvider);
    builder.put(bnas.class, layoutProvider);
    builder.put(bnbh.class, searchProvider);
    builder.put(cchf.class, filterProvider);
    builder.put(brbn.class, headerProvider);
    builder.put(buyz.class, footerProvider);
    return builder.build();
  }

  /**
   * Builds 28 handlers, matching the builder size. yiyyi and jcv are local names for
   * sessionStoreProvider and contextProvider. Handlers that take cifg.b(yiyyi) get the wrapped
   * provider, while those taking a Scheduler get jcv's value read now.
   */
  final Map createEventMap() {
    cifm yiyyi = sessionStoreProvider;
    cifm jcv = contextProvider;
    ImmutableMapBuilder builder = new ImmutableMapBuilder(28);
    builder.put(cexp.class, new wxf(cifg.b(yiyyi), (Scheduler) jcv.gG()));
    builder.put(cexr.class, new wxi(cifg.b(yiyyi), 
      com.google.common.base.Optional.of(appComponent.innerComponent.bU()), 
      (Scheduler) jcv.gG()));
    builder.put(ceyo.class, new wxq(cifg.b(yiyyi)));
    builder.put(cete.class, new wxa(cifg.b(yiyyi), (Scheduler) jcv.gG()));
    builder.put(cetx.class, new wxd((yjv) appComponent.innerComponent.fk.gG(), 
      cifg.b(yiyyi)));
    builder.put(ceyl.class, new wxo());
    builder.put(cerk.class, createWwsComponent());
    // Throws NullPointerException if yrn.a is null. In that case the cext entry and every later
    // entry are never added, and the whole map fails.
    Objects.requireNonNull(yrn.a);
    builder.put(cext.class, new wxj(cifg.b(yiyyi)));
    // Builds the inputs for cfhc: the bcok interface from the session, a cisc from appComponent ar
    // and at, the id 41 value, and the bcpt.a() flag. bcpt.b then combines the cache with
    // themeProvider and appComponent.dO().
    bcnq dCollectorGsa = ((bcok) EntryPoints.get(((bgyj) sessionProvider.gG()).a, bcok.class)).ba();
    Objects.requireNonNull(dCollectorGsa);
    cisc vsaInfoIntegrator = new cisc((aoft) appComponent.ar.gG(), (aogq) appComponent.at.gG());
    ylu errorLogger = (ylu) settingsProvider.gG();
    boolean isFunOsVersion = bcpt.a();
    bcwy dCollectorCache = new bcwy(dCollectorGsa, vsaInfoIntegrator, errorLogger, isFunOsVersion);
    Context context = (Context) appComponent.u.gG();
    builder.e(cfhc.class, bcpt.b(dCollectorCache, themeProvider, appComponent.dO()));
    aoem wagger = (aoem) containerProvider.gG();
    bcsb gempyRoot = (bcsb) appComponent.ee.gG();
    cipx logger = (cipx) appComponent.dz.gG();
    bdba gmm = (bdba) appComponent.dK.gG();
    bcxg fidoClient = (bcxg) appComponent.Dg.gG();
    Context context2 = (Context) appComponent.u.gG();
    // Wraps the innerComponent fo value, cast to Boolean, in j$.util.Optional for bcxb. The
    // geofence entry is then built by bcrg.a with the same themeProvider and dO() as the cfhc
    // entry.
    Optional enabled = Optional.of((Boolean) appComponent.innerComponent.fo.gG());
    bcxb geofenceBackend = new bcxb(wagger, gempyRoot, logger, 
      fidoClient, context2, enabled);
    Context context3 = (Context) appComponent.u.gG();
    builder.e(boht.class, bcrg.a(geofenceBackend, themeProvider, appComponent.dO()));
    // ep and ec are checked for null before they reach wkl.a, so a null fails here and not inside
    // the handler.
    cifm ep = appComponent.ep;
    cifm ec = appComponent.ec;
    Objects.requireNonNull(ep);
    Objects.requireNonNull(ec);
    builder.e(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, 
      wkl.a(cifg.b(yiyyi), ep, 
      ec, imageProvider, 
      iconProvider, textProvider));
    // createWgpComponent runs separately for bpkp and bplb. Each run repeats both EntryPoints
    // lookups and the bdaa.a call.
    builder.put(bpkp.class, new wha(createWgpComponent()));
    builder.put(bplb.class, new whe(createWgpComponent(), cifg.b(yiyyi)));
    builder.put(bybj.class, new wif(provideBcmeApi()));
    builder.put(cadi.class, new win(provideBcmeApi()));
    builder.put(cfhi.class, new wil(provideBcljApi()));
    builder.put(cfhg.class, new wij(provideBcljApi(), (ylu) settingsProvider.gG()));
    builder.put(cfic.class, new wje(provideBcljApi(), (ylu) settingsProvider.gG()));
    builder.put(boux.class, new ConnectivityCommandResolver(
      cifg.b(yiyyi), 
      (NetworkStatus) appComponent.bd.gG()));
    builder.put(bpoj.class, new DragCommandHandler(
      (Context) activityContextProvider.gG(), 
      cifg.b(recyclerProvider), 
      new beec((araf) appComponent.iM.gG()), 
      cifg.b(yiyyi)));
    builder.put(cfeg.class, new wjj(
      (Context) appComponent.u.gG(), 
      (ylu) settingsProvider.gG()));
    builder.put(cfdq.class, new wht((ylu) settingsProvider.gG()));
    builder.put(cfde.class, new wgt());
    // whq wraps sessionStoreProvider and relayProvider through cifn.b, not the cifg.b used by the
    // other entries. Keep the helper that each entry uses.
    builder.put(cfdm.class, new whm(provideWhkApi(), new whq(
      cifn.b(yiyyi), 
      cifn.b(relayProvider))));
    builder.put(cfdw.class, new wip(provideWhkApi()));
    // Unlike the other entries, the looked-up anmu is stored directly as the value for cadv.class,
    // with no wrapper object.
    anmu secret = ((anmx) EntryPoints.get(((bgyj) sessionProvider.gG()).a, 
      anmx.class)).aB();
    Objects.requireNonNull(secret);
    builder.put(cadv.class, secret);
    builder.put(cfdu.class, new wid(provideWibApi()));
    builder.put(cfdy.class, new wir(provideWibApi()));
    return builder.build();
  }

  /**
   * Twelve presenters, each built fresh by its helper, in the order listed. The xjp entry runs
   * createYlmBinding, which also calls checkPendingFlags and so may read analyticsProvider.
   */
  final Map createCorePresenterMap() {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(12);
    builder.put(xpr.class, createHomeFeedPresenter());
    builder.put(xhx.class, createYlmPaginator());
    builder.put(xjt.class, createYlmSort());
    builder.put(xpb.class, createYlmFooter());
    builder.put(xli.class, createYlmLayout());
    builder.put(xin.class, createYlmSearch());
    builder.put(xkk.class, createYlmGroup());
    builder.put(xjp.class, createYlmBinding());
    builder.put(xjl.class, createYlmFilter());
    builder.put(xmz.class, createYlmHeader());
    builder.put(xop.class, createWqvComponent());
    builder.put(xfs.class, createLmQueue());
    return builder.build();
  }

  /**
   * Builds three wpv presenters, each from its own new wpw. Every presenter is tagged with the b
   * value of the class that keys it in the returned map: cfia.b for cfia.class, cfho.b for
   * cfho.class, bzfg.b for bzfg.class.
   */
  final Map createDispatchMap() {
    wpw playlist = createWpwComponent();
    yns state = (yns) stateProvider.gG();
    ylu errorLogger = (ylu) settingsProvider.gG();
    yiy sessionStore = (yiy) sessionStoreProvider.gG();
    wpv eventPresenter = playlist.a(state, new bcvu(sessionStore), cfia.b);
    wpw cardPlaylist = createWpwComponent();
    yns cardState = (yns) stateProvider.gG();
    ylu errorLogger2 = (ylu) settingsProvider.gG();
    // cardBinder gets sessionStoreProvider through cifg.b, whereas eventPresenter's bcvu gets the
    // value read immediately from the same provider.
    bcvo cardBinder = new bcvo(cifg.b(sessionStoreProvider), 
      errorLogger2,
      appComponent.innerComponent.bm());
    wpv cardPresenter = cardPlaylist.a(cardState, new kkx(cardBinder), cfho.b);
    wpw playlist2 = createWpwComponent();
    yns state2 = (yns) stateProvider.gG();
    ypy playbackSpec = this.createPlaybackSpec();
    arcv lifecycle = (arcv) appComponent.zX.gG();
    // Passes appComponent.ck and transitionProvider (id 83) as providers. The playback spec and
    // lifecycle are read now.
    amzt imageTransitionManager = new amzt(playbackSpec, lifecycle, appComponent.ck, 
      transitionProvider);
    wpv menuPresenter = playlist2.a(state2, imageTransitionManager, bzfg.b);
    // Four pairs with distinct class keys. ImmutableMap.of rejects a null key or value, so each
    // presenter must be non-null. The image zoom entry casts stateProvider to ComponentScope and
    // sessionStoreProvider to CommandExecutor.
    return ImmutableMap.of(cfia.class, eventPresenter, 
      cfho.class, cardPresenter, 
      bzfg.class, menuPresenter, 
      cewv.class, ImageZoomFactory.createImageZoom(createWpwComponent(), 
      (ComponentScope) stateProvider.gG(), 
      (ErrorLogger) settingsProvider.gG(), 
      (ImageFormatter) viewProvider.gG(), 
      (ImageLoader) appComponent.pO.gG(), 
      (Executor) appComponent.C.gG(), 
      (Executor) appComponent.G.gG(), 
      (Executor) appComponent.A.gG(), 
      (ImageCache) appComponent.innerComponent.fF.gG(), 
      (CommandExecutor) sessionStoreProvider.gG(), 
      appComponent.innerComponent.cf(), 
      (Clock) appComponent.o.gG()));
  }

  /**
   * One entry: ceqn.class maps to a bcxm built around clockProvider's value cast to Container.
   */
  final Map createContainerMap() {
    return ImmutableMap.of(ceqn.class, new bcxm((Container) clockProvider.gG()));
  }

  /**
   * Pairs a new bdaz, built from the id 41 settings value and appComponent.o, with bqqh's parser.
   * createTargetsMap and createDirectUpdateMap each get their own instance.
   */
  final Map createPairMap() {
    Pair pair = Pair.create(
        new bdaz(
          (ylu) settingsProvider.gG(), 
          (vza) appComponent.o.gG()
        ),
        bqqh.a.getParserForType());
    return ImmutableMap.of(bqqh.class, pair);
  }

  /**
   * The value is groupProvider (id 5) itself, so nothing is built until a reader calls it.
   */
  final Map createMusicActivityMap() {
    return ImmutableMap.of(MusicActivity.class, groupProvider);
  }

  /**
   * Builds 22 handlers, matching the builder size. Several take lookups that run once per entry,
   * for example provideBcmeApi for bplh and again for bpld.
   */
  final Map createCommandMap() {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(22);
    builder.put(cezr.class, new wxs((yjv) appComponent.innerComponent.fk.gG()));
    builder.put(cacx.class, new ahzp(provideAlbumApi()));
    // A second provideAlbumApi call, separate from the one behind the cacx entry, supplies ahzj
    // for bpkz.
    ahyd albumApi = provideAlbumApi();
    cifg.b(sessionStoreProvider);
    builder.put(bpkz.class, new ahzj(albumApi));
    builder.put(cfie.class, new bcxj((DirectUpdateDataRelay) relayProvider.gG()));
    builder.put(bplh.class, new whi(provideBcmeApi()));
    builder.put(bpld.class, new whg(provideBcmeApi()));
    builder.put(cfgw.class, new whc(provideBcljApi()));
    builder.put(bubw.class, new whv());
    builder.put(bucb.class, new whx());
    builder.put(bcxl.class, new bcxl((Context) activityContextProvider.gG()));
    builder.put(cfdg.class, new wgw((Activity) activityContextProvider.gG()));
    builder.put(cfdk.class, new wgy((Context) appComponent.u.gG()));
    // cbdf and caoq each get their own cifg.b wrapping of the same innerComponent fI provider.
    builder.put(cbdf.class, new wjc(cifg.b(appComponent.innerComponent.fI)));
    builder.put(caoq.class, new wix(cifg.b(appComponent.innerComponent.fI)));
    // boae and bqsr take the same four inputs, each read separately for its own handler: fJ cast
    // to apoy, the A executor, dR and bi.
    builder.put(boae.class, new afix((apoy) appComponent.innerComponent.fJ.gG(), 
      (Executor) appComponent.A.gG(), 
      (aorb) appComponent.dR.gG(), 
      (avtj) appComponent.bi.gG()));
    builder.put(bqsr.class, new afji((apoy) appComponent.innerComponent.fJ.gG(), 
      (Executor) appComponent.A.gG(), 
      (aorb) appComponent.dR.gG(), 
      (avtj) appComponent.bi.gG()));
    builder.put(bpkv.class, new afje((Activity) activityContextProvider.gG()));
    builder.put(cfea.class, new wit(provideWhkApi()));
    builder.put(bplf.class, new anmr(provideBcwwApi()));
    // A session-based lookup of bfdn inlined here. A null bfdl is rejected before bfdg is built.
    bfdl bfdl = ((bfdn) EntryPoints.get(((bgyj) sessionProvider.gG()).a, bfdn.class)).bw();
    Objects.requireNonNull(bfdl);
    builder.put(bmzv.class, new bfdg(bfdl));
    builder.put(cfec.class, new wiv(provideWibApi()));
    builder.put(bvfw.class, new bcxi((aprc) appComponent.wg.gG(), (ajsr) appComponent.cf.gG()));
    return builder.build();
  }

  /**
   * The only map here keyed by an int instead of a class. The value is batchProvider (id 92)
   * itself, not its value.
   */
  final Map createSingleMap() {
    return ImmutableMap.of(525000006, batchProvider);
  }

  /**
   * One string key mapped to foreignProvider's value cast to ForeignFunction. ImmutableMap.of
   * throws on a null value.
   */
  final Map createForeignFunctionMap() {
    return ImmutableMap.of("B_spP", (ForeignFunction) foreignProvider.gG());
  }

  /**
   * Maps two activity classes to the providers callbackProvider (id 96) and observableProvider (id
   * 97), without reading them.
   */
  final Map createThumbnailMap() {
    return ImmutableMap.of(CustomThumbnailCreationActivity.class, callbackProvider, 
      MusicActivity.class, observableProvider);
  }

  /**
   * A one-element set holding the innerComponent fq value cast to wjk. ImmutableSet.of rejects
   * null.
   */
  final Set createParserSet() {
    wjk jpg = (wjk) appComponent.innerComponent.fq.gG();
    return ImmutableSet.of(jpg);
  }

  /**
   * Passes the app context and the present Optional of innerComponent.q() to weh.b, and returns
   * its boolean. The result is recomputed on every call.
   */
  final boolean isFeatureEnabled() {
    return weh.b((Context) appComponent.u.gG(), 
        com.google.common.base.Optional.of(appComponent.innerComponent.q()));
  }

  /**
   * Returns a new iwt on every call. All of them share this scope through self, along with
   * appComponent, parentComponent and scopeHolder.
   */
  @Override
  public final iwt createSubcomponent() {
    return new iwt(appComponent, parentComponent, scopeHolder, self);
  }

  /**
   * Calls gG() on appComponent.u and keeps nothing. createTargetsMap and createYlmBinding call it
   * only for that call.
   */
  final void ensureContextLoaded() {
    Context context = (Context) appComponent.u.gG();
  }

  /**
   * Same shape as ensureContextLoaded, for innerComponent.gn cast to aduh. createAlyxComponent
   * calls it before reading the parent component.
   */
  final void ensureAduhLoaded() {
    aduh aduh = (aduh) appComponent.innerComponent.gn.gG();
  }

  /**
   * Reads appComponent dL and eM as Booleans. It calls analyticsProvider.gG() only if at least one
   * of them is true; otherwise it returns without touching analyticsProvider.
   */
  final void checkPendingFlags() {
    com.google.common.base.Optional enableResistantDownloads =
        com.google.common.base.Optional.of((Boolean) appComponent.dL.gG());
    com.google.common.base.Optional persistUpfrontQuality =
        com.google.common.base.Optional.of((Boolean) appComponent.eM.gG());
    // Both Optionals come from Optional.of, so or(false) returns the stored Boolean; a null from
    // dL or eM already throws in Optional.of. Example: dL true and eM false make the condition
    // false, so analyticsProvider.gG() runs. Both false returns early.
    if (!((Boolean) enableResistantDownloads.or(false))
      && !((Boolean) persistUpfrontQuality.or(false))) {
      return;
    }
    analyticsProvider.gG();
  }

  /**
   * Ten providers are passed without being read: activityContextProvider from this scope and the
   * rest from appComponent and innerComponent.
   */
  final kou createKouDependencies() {
    return new kou(
      activityContextProvider,
      appComponent.wB,
      appComponent.bi,
      appComponent.innerComponent.ay,
      appComponent.innerComponent.fh,
      appComponent.innerComponent.fi,
      appComponent.z,
      appComponent.C,
      appComponent.aP,
      appComponent.fl);
  }

  /**
   * A session-based lookup through pdb's M, with null rejected immediately.
   */
  final pda providePdaApi() {
    pda mdxEndpoint = ((pdb) EntryPoints.get(((bgyj) sessionProvider.gG()).a, pdb.class)).M();
    Objects.requireNonNull(mdxEndpoint);
    return mdxEndpoint;
  }

  /**
   * Wraps the appComponent.cx() value in a new qfk on every call.
   */
  final qfk createQfkComponent() {
    bejm visualElement = appComponent.cx();
    return new qfk(visualElement);
  }

  /**
   * A session-based lookup through rcy's aa, with null rejected immediately.
   */
  final rcr provideRcrApi() {
    rcr ratingApi = ((rcy) EntryPoints.get(((bgyj) sessionProvider.gG()).a, rcy.class)).aa();
    Objects.requireNonNull(ratingApi);
    return ratingApi;
  }

  /**
   * Combines two lookups: bdam from the session and bcww from the activity through provideBcwwApi.
   * Both are passed with the activity and the font value to bdaa.a, and both the lookup and the
   * result must be non-null.
   */
  final wgp createWgpComponent() {
    Activity activity = (Activity) activityContextProvider.gG();
    bcjf bcjf = (bcjf) fontProvider.gG();
    bdal gmmApi = ((bdam) EntryPoints.get(((bgyj) sessionProvider.gG()).a, bdam.class)).bc();
    Objects.requireNonNull(gmmApi);
    wgp wgp = bdaa.a(activity, bcjf, gmmApi, provideBcwwApi());
    Objects.requireNonNull(wgp);
    return wgp;
  }

  /**
   * A session-based lookup through wig's af. createEventMap and createCommandMap each call it, and
   * each call repeats the lookup.
   */
  final whk provideWhkApi() {
    whk osApi = ((wig) EntryPoints.get(((bgyj) sessionProvider.gG()).a, wig.class)).af();
    Objects.requireNonNull(osApi);
    return osApi;
  }

  /**
   * An activity-based lookup through wih's ag; the activity cast must pass before the lookup.
   */
  final wib provideWibApi() {
    wib macApi = ((wih) EntryPoints.get((Activity) activityContextProvider.gG(), wih.class)).ag();
    Objects.requireNonNull(macApi);
    return macApi;
  }

  /**
   * Passes six provider fields unread. The first two are the same jak.b object, as described at
   * the constructor.
   */
  final wpw createWpwComponent() {
    return new wpw(pagerProvider, pagerStateProvider, feedProvider, feedStateProvider, 
      shelfProvider, shelfStateProvider);
  }

  /**
   * Optional here is the imported j$.util.Optional, not Guava's. The two are different types, so
   * swapping them changes the constructor call or breaks compilation.
   */
  final wqv createWqvComponent() {
    return new wqv(
        Optional.of((yjr) appComponent.innerComponent.fp.gG()),
        ImmutableSet.of(),
        (ylu) settingsProvider.gG());
  }

  /**
   * Passes sessionStoreProvider and contextProvider themselves, so neither factory runs here.
   */
  final wsh createWshComponent() {
    return new wsh(sessionStoreProvider, contextProvider);
  }

  /**
   * Wraps innerComponent.br() in j$.util.Optional and adds an empty map and set.
   * createHomeFeedPresenter, createYlmGroup and createYlmHeader each get their own wsr.
   */
  final wsr createWsrComponent() {
    return new wsr(Optional.of(appComponent.innerComponent.br()), 
      ImmutableMap.of(),
      ImmutableSet.of());
  }

  /**
   * Reads contextProvider now and casts it to Scheduler. createEventMap (for cerk) and
   * createYlmSearch each build their own wws.
   */
  final wws createWwsComponent() {
    return new wws((Scheduler) contextProvider.gG());
  }

  /**
   * Optional.of cannot be absent, so or(yjc.a) returns the fN value; a null from fN throws in
   * Optional.of instead. commandHolder and configProvider (id 69) are passed as providers.
   */
  final CommandCoordinator createWwzComponent() {
    return new CommandCoordinator(commandHolder,
      (yjc) com.google.common.base.Optional.of((yjc) appComponent.innerComponent.fN.gG()).or(yjc.a),
      configProvider);
  }

  final wza createWzaComponent() {
    return new wza((Context) appComponent.u.gG());
  }

  /**
   * Works the same way as createWwzComponent: dialogProvider's value cast to ykl is returned, and
   * ykl.b is returned only if Optional.of were absent, which it cannot be.
   */
  final ykl createYklComponent() {
    return (ykl) com.google.common.base.Optional.of((ykl) dialogProvider.gG()).or(ykl.b);
  }

  /**
   * The xfs presenter. It takes its wps from animationProvider (id 82) and adds two innerComponent
   * flags wrapped with Optional.of.
   */
  final ylm createLmQueue() {
    return wle.a((wps) animationProvider.gG(),
        (yns) stateProvider.gG(),
        (yiy) sessionStoreProvider.gG(),
        createPlaybackSpec(),
        (ylu) settingsProvider.gG(),
        com.google.common.base.Optional.of(appComponent.innerComponent.bu()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bb()));
  }

  /**
   * Uses toolbarProvider as its wps and a new wlo. The tag xhx.B matches the key this presenter
   * gets in createCorePresenterMap.
   */
  final ylm createYlmPaginator() {
    return ((wps) toolbarProvider.gG()).b((yns) stateProvider.gG(),
        new wlo(), xhx.B);
  }

  /**
   * bcqe.a is read and dropped before the call. snackbarProvider and launcherProvider go in as
   * providers, while the set is taken from cifp.a through a cast to cifi.
   */
  final ylm createYlmSearch() {
    int ignored = bcqe.a;
    return wox.a((wps) sheetProvider.gG(),
        (yns) stateProvider.gG(),
        (yiy) sessionStoreProvider.gG(),
        createWwsComponent(),
        com.google.common.base.Optional.of(appComponent.innerComponent.aS()),
        com.google.common.base.Optional.of(true),
        snackbarProvider,
        (ylu) settingsProvider.gG(),
        (yrc) commandProvider.gG(),
        launcherProvider,
        (Set) ((cifi) cifp.a).a,
        com.google.common.base.Optional.of(appComponent.innerComponent.an()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bh()),
        com.google.common.base.Optional.of((yjr) appComponent.innerComponent.fp.gG()),
        com.google.common.base.Optional.of((Boolean) appComponent.dL.gG()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bo()),
        com.google.common.base.Optional.of(appComponent.innerComponent.bt()));
  }

  /**
   * Takes its wps from stringsProvider, passes bitmapProvider (id 78) as a provider, and adds a
   * new wql.
   */
  final ylm createYlmFilter() {
    return wox.b((wps) stringsProvider.gG(),
      bitmapProvider,
      new wql(),
      (yns) stateProvider.gG(),
      com.google.common.base.Optional.of((yjr) appComponent.innerComponent.fp.gG())
      );
  }

  /**
   * Takes its wps from lifecycleProvider and wraps two innerComponent flags with Optional.of.
   */
  final ylm createYlmSort() {
    return wox.c((wps) lifecycleProvider.gG(),
      (yns) stateProvider.gG(),
      com.google.common.base.Optional.of(appComponent.innerComponent.bf()),
      com.google.common.base.Optional.of(appComponent.innerComponent.bl())
      );
  }

  /**
   * Takes its wps from shareProvider. Its argument list is close to createHomeFeedPresenter's but
   * in a different order, so check wox.d's parameters before editing.
   */
  final ylm createYlmGroup() {
    return wox.d((wps) shareProvider.gG(),
      (yns) stateProvider.gG(),
      (yiy) sessionStoreProvider.gG(),
      createPlaybackSpec(),
      (ylu) settingsProvider.gG(),
      com.google.common.base.Optional.of((yjr) appComponent.innerComponent.fp.gG()),
      createWsrComponent(),
      isFeatureEnabled(), 
      com.google.common.base.Optional.of(this.appComponent.innerComponent.bk()),
      createEmptyMapSupplier(),
      com.google.common.base.Optional.of(this.appComponent.innerComponent.aU()),
      com.google.common.base.Optional.of(this.appComponent.innerComponent.by())
      );
  }

  /**
   * Takes its wps from routerProvider. It is the shortest of the wox builders that take a playback
   * spec, empty map supplier and ykl.
   */
  final ylm createYlmLayout() {
    return wox.e((wps) routerProvider.gG(),
        (yns) stateProvider.gG(),
        (yiy) sessionStoreProvider.gG(),
        createPlaybackSpec(),
        (ylu) settingsProvider.gG(),
        com.google.common.base.Optional.of((yjr) appComponent.innerComponent.fp.gG()),
        createEmptyMapSupplier(),
        createYklComponent()
      );
  }

  /**
   * Builds a wsp from two initializer maps, then passes fifteen values to ygj.a in a fixed order.
   * Nine of them are Optionals of innerComponent values.
   */
  final ylm createYlmHeader() {
    wps headerPresenters = (wps) drawableProvider.gG();
    yns state = (yns) stateProvider.gG();
    com.google.common.base.Optional logger = com.google.common.base.Optional.of(this.appComponent.innerComponent.am());
    ylu errorLogger = (ylu) settingsProvider.gG();
    yiy sessionStore = (yiy) sessionStoreProvider.gG();
    // One initializer, a wsm keyed by chzt.class. It takes the app context, the id 41 value and
    // the innerComponent.p() flag, which is also passed to ygj.a as toolbar.
    ImmutableMap showMessageRendererInitializers =
      ImmutableMap.of(chzt.class, new wsm(
        (Context) this.appComponent.u.gG(), 
        (ylu) this.settingsProvider.gG(), 
        com.google.common.base.Optional.of(this.appComponent.innerComponent.p())));
    // pzy receives settingsProvider itself, not its value, along with the A executor, dR and
    // innerComponent.de cast to pzv.
    Pair showMessageActionRenderer = Pair.create(new pzy(
        this.settingsProvider,
        (Executor) this.appComponent.A.gG(),
        (aorb) this.appComponent.dR.gG(),
        (pzv) this.appComponent.innerComponent.de.gG()),
        bvkr.a.getParserForType());
    ImmutableMap showMessageActionRendererInitializers =
      ImmutableMap.of(bvkr.class, showMessageActionRenderer);
    ylu errorLogger2 = (ylu) this.settingsProvider.gG();
    wsp runnableBindingCommands =
      new wsp(showMessageRendererInitializers, showMessageActionRendererInitializers, errorLogger2);
    wsr player = createWsrComponent();
    com.google.common.base.Optional miniplayer = com.google.common.base.Optional.of(this.appComponent.innerComponent.bT());
    com.google.common.base.Optional queueBubble = com.google.common.base.Optional.of(this.appComponent.innerComponent.a());
    com.google.common.base.Optional toolbar = com.google.common.base.Optional.of(this.appComponent.innerComponent.p());
    com.google.common.base.Optional floatyMessages = com.google.common.base.Optional.of(this.appComponent.innerComponent.ba());
    com.google.common.base.Optional fab = com.google.common.base.Optional.of(this.appComponent.innerComponent.bR());
    com.google.common.base.Optional navRail = com.google.common.base.Optional.of(this.appComponent.innerComponent.bQ());
    com.google.common.base.Optional explorerTemplate = com.google.common.base.Optional.of(this.appComponent.innerComponent.bD());
    com.google.common.base.Optional downloadJourney = com.google.common.base.Optional.of(this.appComponent.innerComponent.aV());
    // Many arguments are Guava Optionals of the same shape, so a swap still compiles. Keep the
    // order matched to ygj.a's parameters.
    ylm e = ygj.a(headerPresenters, state, logger, errorLogger, sessionStore,
        runnableBindingCommands, player, miniplayer, queueBubble, toolbar,
        floatyMessages, fab, navRail, explorerTemplate, downloadJourney);
    return e;
  }

  final ylm createYlmFooter() {
    return wox.f((wps) navigationProvider.gG(),
        (yns) stateProvider.gG(),
        (yiy) sessionStoreProvider.gG(),
        (ylu) settingsProvider.gG(),
        com.google.common.base.Optional.of(this.appComponent.innerComponent.bC()),
        com.google.common.base.Optional.of(this.appComponent.innerComponent.bc()),
        com.google.common.base.Optional.of(this.appComponent.innerComponent.bd())
        );
  }

  final ylm createYlmBinding() {
    wps presenterContainers = (wps) notificationProvider.gG();
    // Must run before cifg.b(analyticsProvider) below. When dL or eM is true, it calls
    // analyticsProvider.gG() first.
    checkPendingFlags();
    com.google.common.base.Optional scopeFlag = com.google.common.base.Optional.of(this.appComponent.eb);
    ylu errorLogger = (ylu) settingsProvider.gG();
    cicl analytics = cifg.b(this.analyticsProvider);
    wzv reporter = (wzv) this.reporterProvider.gG();
    yjz config = (yjz) this.configProvider.gG();
    Scheduler context = (Scheduler) this.contextProvider.gG();
    com.google.common.base.Optional persistUpfrontQuality = com.google.common.base.Optional.of((Boolean) this.appComponent.eM.gG());
    ensureContextLoaded();
    int ignored = bcqe.a;
    // Many positions take com.google.common.base.Optional values, including the fixed com.google.common.base.Optional.of(false), com.google.common.base.Optional.of(true) and a com.google.common.base.Optional
    // holding timerProvider itself. A swap still compiles, so keep the order aligned with the wrs
    // constructor.
    wrs binding = new wrs(scopeFlag,
            errorLogger, 
            analytics,
            reporter, 
            this.commandHolder, 
            config, 
            context, 
            persistUpfrontQuality,
            com.google.common.base.Optional.of(false),
            com.google.common.base.Optional.of(timerProvider),
            com.google.common.base.Optional.of(this.appComponent.innerComponent.bX()), 
            com.google.common.base.Optional.of(true),
            com.google.common.base.Optional.of(this.appComponent.innerComponent.ca()), 
            cifg.b(this.localeProvider),
            com.google.common.base.Optional.of(this.appComponent.innerComponent.aY()), 
            com.google.common.base.Optional.of(this.appComponent.innerComponent.aZ()),
            com.google.common.base.Optional.of((Boolean) this.appComponent.innerComponent.fz.gG()), 
            com.google.common.base.Optional.of((yjw) this.appComponent.innerComponent.fB.gG()),
            (Context) this.appComponent.u.gG(), 
            com.google.common.base.Optional.of((ComponentConfig) this.appComponent.innerComponent.dp
                .gG()),
            com.google.common.base.Optional.of((Boolean) this.appComponent.innerComponent.fC.gG()),
            com.google.common.base.Optional.of(this.appComponent.innerComponent.aT()), 
            com.google.common.base.Optional.of(this.appComponent.innerComponent.bA()), 
            com.google.common.base.Optional.of((ImmutableSet) this.appComponent.innerComponent.fD.gG()), 
            com.google.common.base.Optional.of(this.appComponent.innerComponent.isOfflineEnabled()), 
            com.google.common.base.Optional.of(this.appComponent.innerComponent.aX()),
            com.google.common.base.Optional.of(this.appComponent.innerComponent.isCipxUserEnabled())
            );
    // Calls stateProvider again rather than reusing a local. The tag xjp.H matches the key this
    // presenter gets in createCorePresenterMap.
    return presenterContainers.c((yns) stateProvider.gG(), binding, xjp.H);
  }

  // Names that ObjectFactory, FactoryProvider and the view factories read on this component and
  // that no field here carries. Where the type they read a name as is the type one ObjectFactory
  // id builds (and no other), bindNames() points it at that id's field; the others, and the
  // bindings built by the methods below, have no binding code in the first commit and fail with
  // their name when asked for.
  public cifm interactionLoggerProvider = AppComponent.unbound("MusicActivityScope.interactionLoggerProvider");
  public cifm elementsFragmentProvider = AppComponent.unbound("MusicActivityScope.elementsFragmentProvider");
  public cifm hostFragmentProvider = AppComponent.unbound("MusicActivityScope.hostFragmentProvider");
  public cifm overlayStyleSourceProvider = AppComponent.unbound("MusicActivityScope.overlayStyleSourceProvider");
  public cifm elementsViewPoolProvider = AppComponent.unbound("MusicActivityScope.elementsViewPoolProvider");
  public cifm elementsLifecycleProvider = AppComponent.unbound("MusicActivityScope.elementsLifecycleProvider");
  public cifm propertyStoreProvider = AppComponent.unbound("MusicActivityScope.propertyStoreProvider");
  public cifm listViewModelProvider = AppComponent.unbound("MusicActivityScope.listViewModelProvider");
  public cifm impressionHelperProvider = AppComponent.unbound("MusicActivityScope.impressionHelperProvider");
  public cifm stickerAssetsProvider = AppComponent.unbound("MusicActivityScope.stickerAssetsProvider");
  public cifm themedContextProvider = AppComponent.unbound("MusicActivityScope.themedContextProvider");
  public cifm textStyleRepositoryProvider = AppComponent.unbound("MusicActivityScope.textStyleRepositoryProvider");
  public cifm fontRegistryProvider = AppComponent.unbound("MusicActivityScope.fontRegistryProvider");
  public cifm exportSettingsProvider = AppComponent.unbound("MusicActivityScope.exportSettingsProvider");
  public cifm keyboardControllerProvider = AppComponent.unbound("MusicActivityScope.keyboardControllerProvider");
  public cifm daynightMessagesProvider = AppComponent.unbound("MusicActivityScope.daynightMessagesProvider");
  public cifm progressStrategyProvider = AppComponent.unbound("MusicActivityScope.progressStrategyProvider");
  public cifm channelProgressStrategyProvider = AppComponent.unbound("MusicActivityScope.channelProgressStrategyProvider");
  public cifm fragmentProvider = AppComponent.unbound("MusicActivityScope.fragmentProvider");
  public cifm captionFontsProvider = AppComponent.unbound("MusicActivityScope.captionFontsProvider");
  public cifm fontDownloaderProvider = AppComponent.unbound("MusicActivityScope.fontDownloaderProvider");
  public cifm textOverlayStateProvider = AppComponent.unbound("MusicActivityScope.textOverlayStateProvider");
  /**
   * These three have no initializer, unlike the fields around them. They are null while the
   * constructor body runs and receive values only when bindNames runs as its last step.
   */
  public cifm micropageContainerProvider;
  public cifm templateProvider;
  public cifm preferencesProvider;
  public cifm optionalContainerProvider = AppComponent.unbound("MusicActivityScope.optionalContainerProvider");
  public cifm sectionStateProvider = AppComponent.unbound("MusicActivityScope.sectionStateProvider");
  public cifm themeServiceProvider = AppComponent.unbound("MusicActivityScope.themeServiceProvider");
  public cifm metadataSinkProvider = AppComponent.unbound("MusicActivityScope.metadataSinkProvider");
  /** The activity's gesture orchestrator, a plain instance (set by the component that builds the scope). */ public Object gestureOrchestrator;

  /**
   * The throw compiles only if AppComponent.missingBinding returns a Throwable. The text passed is
   * this class's name and the method's name, and no Map is ever returned.
   */
  public final Map endScreenListenerFactories() {
    throw AppComponent.missingBinding("MusicActivityScope.endScreenListenerFactories()");
  }

  public final IndicatorStyle indicatorStyle() {
    throw AppComponent.missingBinding("MusicActivityScope.indicatorStyle()");
  }

  public final CaptionEditorConfig captionEditorConfig() {
    throw AppComponent.missingBinding("MusicActivityScope.captionEditorConfig()");
  }

  public final MultisheetPresentationManager multisheetPresentationManager() {
    throw AppComponent.missingBinding("MusicActivityScope.multisheetPresentationManager()");
  }

  public final ShortsLayoutHelper shortsLayoutHelper() {
    throw AppComponent.missingBinding("MusicActivityScope.shortsLayoutHelper()");
  }

  public final Object captionPositioner() {
    throw AppComponent.missingBinding("MusicActivityScope.captionPositioner()");
  }

  public final SaveDestinationResolver saveDestinationResolver() {
    throw AppComponent.missingBinding("MusicActivityScope.saveDestinationResolver()");
  }

  /**
   * A void method that still throws, so any caller expecting a warm-up step fails at this call.
   */
  public final void warmUpExporter() {
    throw AppComponent.missingBinding("MusicActivityScope.warmUpExporter()");
  }

  public final Object createCacheOptions() {
    throw AppComponent.missingBinding("MusicActivityScope.createCacheOptions()");
  }

  public final Object createClientOptions() {
    throw AppComponent.missingBinding("MusicActivityScope.createClientOptions()");
  }

  public final Object createTemplateInput() {
    throw AppComponent.missingBinding("MusicActivityScope.createTemplateInput()");
  }

  public final Object provideRemoteApi() {
    throw AppComponent.missingBinding("MusicActivityScope.provideRemoteApi()");
  }

  public final MediaOptions createMediaOptions() {
    throw AppComponent.missingBinding("MusicActivityScope.createMediaOptions()");
  }

  public final Object createMediaComponent() {
    throw AppComponent.missingBinding("MusicActivityScope.createMediaComponent()");
  }

  public final OverlayState createOverlayState() {
    throw AppComponent.missingBinding("MusicActivityScope.createOverlayState()");
  }

  public final List createListenerList() {
    throw AppComponent.missingBinding("MusicActivityScope.createListenerList()");
  }

  public final List createHandlerList() {
    throw AppComponent.missingBinding("MusicActivityScope.createHandlerList()");
  }

  /**
   * Throws, even though createWwzComponent above does build a CommandCoordinator; the two methods
   * are separate and this one is not routed to it.
   */
  public final CommandCoordinator createCommandHooks() {
    throw AppComponent.missingBinding("MusicActivityScope.createCommandHooks()");
  }

  public final Object createErrorLogger() {
    throw AppComponent.missingBinding("MusicActivityScope.createErrorLogger()");
  }

  public final Object createSourceName() {
    throw AppComponent.missingBinding("MusicActivityScope.createSourceName()");
  }

  public final Object createPreferenceListener() {
    throw AppComponent.missingBinding("MusicActivityScope.createPreferenceListener()");
  }

  public final Object createPreferenceStore() {
    throw AppComponent.missingBinding("MusicActivityScope.createPreferenceStore()");
  }

  public final Object createWidgetSupplier() {
    throw AppComponent.missingBinding("MusicActivityScope.createWidgetSupplier()");
  }

  public final SubscriptionSource createSubscriptionSource() {
    throw AppComponent.missingBinding("MusicActivityScope.createSubscriptionSource()");
  }

  public final Object createInterceptors() {
    throw AppComponent.missingBinding("MusicActivityScope.createInterceptors()");
  }

  public final Object createSubscriptionHandler() {
    throw AppComponent.missingBinding("MusicActivityScope.createSubscriptionHandler()");
  }

  public final Object createLogFormat() {
    throw AppComponent.missingBinding("MusicActivityScope.createLogFormat()");
  }

  public final Object createAccountScope() {
    throw AppComponent.missingBinding("MusicActivityScope.createAccountScope()");
  }

  public final Object createErrorHandlers() {
    throw AppComponent.missingBinding("MusicActivityScope.createErrorHandlers()");
  }

  public final Object createErrorContext() {
    throw AppComponent.missingBinding("MusicActivityScope.createErrorContext()");
  }

  /**
   * Throws on every call, so nothing can call it as a setup step without failing.
   */
  public final void prepareComponents() {
    throw AppComponent.missingBinding("MusicActivityScope.prepareComponents()");
  }

  public final Object createHostOptions() {
    throw AppComponent.missingBinding("MusicActivityScope.createHostOptions()");
  }

  public final Object createNavigationState() {
    throw AppComponent.missingBinding("MusicActivityScope.createNavigationState()");
  }

  public final Object createMediaLibraryConfig() {
    throw AppComponent.missingBinding("MusicActivityScope.createMediaLibraryConfig()");
  }

  public final Object createMediaIndex() {
    throw AppComponent.missingBinding("MusicActivityScope.createMediaIndex()");
  }

  public final LibraryView createLibraryView() {
    throw AppComponent.missingBinding("MusicActivityScope.createLibraryView()");
  }

  /**
   * Also void and also throws, like warmUpExporter and prepareComponents.
   */
  public final void prepareLibrary() {
    throw AppComponent.missingBinding("MusicActivityScope.prepareLibrary()");
  }

  public final LibrarySorter createLibrarySorter() {
    throw AppComponent.missingBinding("MusicActivityScope.createLibrarySorter()");
  }

  public final Object createAnalyticsApi() {
    throw AppComponent.missingBinding("MusicActivityScope.createAnalyticsApi()");
  }

  /** Points the names other parts read at the fields of the ObjectFactory ids they stand for. */
  private void bindNames() {
    // Copies the field reference, which is why the constructor calls this method last. It aliases
    // the cifg.c-wrapped form of id 116, not the bare purchaseProvider.
    micropageContainerProvider = billingProvider; // id 116, ViewGroup
    preferencesProvider = colorProvider; // id 50, PreferenceStore
    templateProvider = tokenProvider; // id 13, TemplateFactory
  }

  /** The identity of this component's account (its id is the account holder's value). */
  @Override
  public javax.inject.Provider<Identity> identitySource() {
    // The lambda reads nothing when identitySource returns. Each get() fetches
    // sharedServiceProvider, casts it to SignInStandIn, and asks for the identity of
    // accountComponent.a, so the result reflects the state at that moment.
    return () -> ((SignInStandIn) appComponent.sharedServiceProvider.get()).identity(accountComponent.a);
  }

  /**
   * Null until the first getDownloadState call. It is read and written only inside that
   * synchronized method, so this scope's monitor guards it.
   */
  private MusicDownloadsPrefsStore downloadState;

  /** The account's music downloads preferences, in the account's file among the app's proto stores. */
  @Override
  public synchronized MusicDownloadsPrefsStore getDownloadState() {
    // The first call creates the store and later calls return the same object. Because the method
    // is synchronized on this scope, two threads calling at once cannot both create one.
    if (downloadState == null) {
      // The key is String.valueOf(accountComponent.a), so a scope always uses the same key. A new
      // scope for the same account creates its own store object.
      downloadState = MusicDownloadsPrefsStore.forAccount(activity,
          (ProtoDataStoreFactory) appComponent.protoDataStoreFactoryProvider.get(), String.valueOf(accountComponent.a));
    }
    return downloadState;
  }

  /**
   * An overridden interface method that has no binding here, so callers reaching this scope
   * through that interface get the thrown failure.
   */
  @Override
  public MiniPlayerComponent miniPlayerComponent() {
    throw AppComponent.missingBinding("MusicActivityScope.miniPlayerComponent()");
  }

  @Override
  public ConsentDialogController consentDialogController() {
    throw AppComponent.missingBinding("MusicActivityScope.consentDialogController()");
  }
}
