/*
 * Wires one fragment into the dependency graph. The constructor makes one SwitchingProvider2 for
 * each numbered id, each given the app component, the activity component, this component and its
 * id, then points fourteen named fields at some of those same objects. A second group of named
 * fields is filled by AppComponent.unbound with a qualified name, and each accessor method at the
 * end throws what AppComponent.missingBinding returns for its name. The order is fixed:
 * TaskComponent gets the app component, the field initializers run, then the numbered providers
 * are built, then the aliases are copied.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component of one fragment, below its activity component: SwitchingProvider2 builds its 73
 * bindings (ids 0 to 72). The first commit has the switching provider but not this class, so
 * which scoping wrapper each id had is not known; each provider here is the bare switching
 * provider of its id. The names that SwitchingProvider2 and the fragment bases read point at the id
 * whose built type is the type they read it as; the others (and the bindings built by methods) have
 * no binding code in the first commit and fail with their name when they are asked for.
 */
public class FragmentComponent extends TaskComponent {
  /**
   * The parent component passed in by the caller; the same object is handed to every numbered
   * provider below.
   */
  public final ActivityComponent activityComponent;
  /**
   * The fragment this component was built for, stored as given; the constructor does not check it
   * for null.
   */
  public final Fragment fragment;

  /**
   * One field per id from 0 to 72: providerN always holds the SwitchingProvider2 made with id N,
   * so the field number and the id passed in must stay in step when one is added or removed.
   */
  public final cifm provider0;
  public final cifm provider1;
  public final cifm provider2;
  public final cifm provider3;
  public final cifm provider4;
  public final cifm provider5;
  public final cifm provider6;
  public final cifm provider7;
  public final cifm provider8;
  public final cifm provider9;
  public final cifm provider10;
  public final cifm provider11;
  public final cifm provider12;
  public final cifm provider13;
  public final cifm provider14;
  public final cifm provider15;
  public final cifm provider16;
  public final cifm provider17;
  public final cifm provider18;
  public final cifm provider19;
  public final cifm provider20;
  public final cifm provider21;
  public final cifm provider22;
  public final cifm provider23;
  public final cifm provider24;
  public final cifm provider25;
  public final cifm provider26;
  public final cifm provider27;
  public final cifm provider28;
  public final cifm provider29;
  public final cifm provider30;
  public final cifm provider31;
  public final cifm provider32;
  public final cifm provider33;
  public final cifm provider34;
  public final cifm provider35;
  public final cifm provider36;
  public final cifm provider37;
  public final cifm provider38;
  public final cifm provider39;
  public final cifm provider40;
  public final cifm provider41;
  public final cifm provider42;
  public final cifm provider43;
  public final cifm provider44;
  public final cifm provider45;
  public final cifm provider46;
  public final cifm provider47;
  public final cifm provider48;
  public final cifm provider49;
  public final cifm provider50;
  public final cifm provider51;
  public final cifm provider52;
  public final cifm provider53;
  public final cifm provider54;
  public final cifm provider55;
  public final cifm provider56;
  public final cifm provider57;
  public final cifm provider58;
  public final cifm provider59;
  public final cifm provider60;
  public final cifm provider61;
  public final cifm provider62;
  public final cifm provider63;
  public final cifm provider64;
  public final cifm provider65;
  public final cifm provider66;
  public final cifm provider67;
  public final cifm provider68;
  public final cifm provider69;
  public final cifm provider70;
  public final cifm provider71;
  public final cifm provider72;

  /**
   * Aliases for fourteen of the numbered providers; each holds the very same object as its
   * numbered field rather than a second provider, so anything kept per provider object is shared
   * by both names.
   */
  public final cifm surfaceCoordinatorProvider;
  public final cifm playbackCoordinatorProvider;
  public final cifm volumeControllerProvider;
  public final cifm audioFocusManagerProvider;
  public final cifm playerFragmentProvider;
  public final cifm trackPreloaderProvider;
  public final cifm queueSyncControllerProvider;
  public final cifm surfaceViewModelHolderProvider;
  public final cifm seamlessViewModelAdapterProvider;
  public final cifm panelHolderProvider;
  public final cifm playbackEndHandlerProvider;
  public final cifm stateTreeProvider;
  public final cifm upNextStateProvider;
  public final cifm upNextLoggerProvider;
  /**
   * These initializers run right after super(appComponent) returns and before any statement of the
   * constructor body, so they are already set when the numbered providers receive this. Each call
   * gets a string of the class name and the field name, and that string is the only thing that
   * tells these fields apart.
   */
  public final cifm adCueProvider = AppComponent.unbound("FragmentComponent.adCueProvider");
  public final cifm chipsConfigProvider = AppComponent.unbound("FragmentComponent.chipsConfigProvider");
  public final cifm downloadStatusSourceProvider = AppComponent.unbound("FragmentComponent.downloadStatusSourceProvider");
  public final cifm interactionTrackerProvider = AppComponent.unbound("FragmentComponent.interactionTrackerProvider");
  public final cifm overlayManagerProvider = AppComponent.unbound("FragmentComponent.overlayManagerProvider");
  public final cifm playbackErrorHandlerProvider = AppComponent.unbound("FragmentComponent.playbackErrorHandlerProvider");
  public final cifm playbackRequestDecoratorProvider = AppComponent.unbound("FragmentComponent.playbackRequestDecoratorProvider");
  public final cifm playbackRequestListenerProvider = AppComponent.unbound("FragmentComponent.playbackRequestListenerProvider");
  public final cifm playbackRequestStateProvider = AppComponent.unbound("FragmentComponent.playbackRequestStateProvider");
  public final cifm playbackRequestTrackerProvider = AppComponent.unbound("FragmentComponent.playbackRequestTrackerProvider");
  public final cifm playbackRequestValidatorProvider = AppComponent.unbound("FragmentComponent.playbackRequestValidatorProvider");
  public final cifm playerLayoutManagerProvider = AppComponent.unbound("FragmentComponent.playerLayoutManagerProvider");
  public final cifm primaryStateProvider = AppComponent.unbound("FragmentComponent.primaryStateProvider");
  public final cifm rendererLifecycleProvider = AppComponent.unbound("FragmentComponent.rendererLifecycleProvider");
  public final cifm scheduledWorkProvider = AppComponent.unbound("FragmentComponent.scheduledWorkProvider");
  public final cifm seamlessRegionsProvider = AppComponent.unbound("FragmentComponent.seamlessRegionsProvider");
  public final cifm searchResultsStateProvider = AppComponent.unbound("FragmentComponent.searchResultsStateProvider");
  public final cifm secondaryStateProvider = AppComponent.unbound("FragmentComponent.secondaryStateProvider");
  public final cifm settingsScreenProvider = AppComponent.unbound("FragmentComponent.settingsScreenProvider");
  public final cifm telemetryEndProvider = AppComponent.unbound("FragmentComponent.telemetryEndProvider");
  public final cifm telemetryProgressProvider = AppComponent.unbound("FragmentComponent.telemetryProgressProvider");
  public final cifm telemetryStartProvider = AppComponent.unbound("FragmentComponent.telemetryStartProvider");
  public final cifm viewModelOwnerProvider = AppComponent.unbound("FragmentComponent.viewModelOwnerProvider");

  /**
   * Stores the activity component and the fragment, builds the numbered providers in id order,
   * then copies fourteen of them into the named fields.
   */
  public FragmentComponent(AppComponent appComponent, ActivityComponent activityComponent, Fragment fragment) {
    // TaskComponent receives the app component before anything else; Java requires this call
    // first, and this class's field initializers run only after it returns.
    super(appComponent);
    this.activityComponent = activityComponent;
    this.fragment = fragment;
    // Each provider gets this while the constructor is still running, so if SwitchingProvider2
    // read a field of this component during its own construction it would see only the
    // initializer-set fields and the lower-numbered providers, with the rest still null.
    provider0 = new SwitchingProvider2(appComponent, activityComponent, this, 0);
    provider1 = new SwitchingProvider2(appComponent, activityComponent, this, 1);
    provider2 = new SwitchingProvider2(appComponent, activityComponent, this, 2);
    provider3 = new SwitchingProvider2(appComponent, activityComponent, this, 3);
    provider4 = new SwitchingProvider2(appComponent, activityComponent, this, 4);
    provider5 = new SwitchingProvider2(appComponent, activityComponent, this, 5);
    provider6 = new SwitchingProvider2(appComponent, activityComponent, this, 6);
    provider7 = new SwitchingProvider2(appComponent, activityComponent, this, 7);
    provider8 = new SwitchingProvider2(appComponent, activityComponent, this, 8);
    provider9 = new SwitchingProvider2(appComponent, activityComponent, this, 9);
    provider10 = new SwitchingProvider2(appComponent, activityComponent, this, 10);
    provider11 = new SwitchingProvider2(appComponent, activityComponent, this, 11);
    provider12 = new SwitchingProvider2(appComponent, activityComponent, this, 12);
    provider13 = new SwitchingProvider2(appComponent, activityComponent, this, 13);
    provider14 = new SwitchingProvider2(appComponent, activityComponent, this, 14);
    provider15 = new SwitchingProvider2(appComponent, activityComponent, this, 15);
    provider16 = new SwitchingProvider2(appComponent, activityComponent, this, 16);
    provider17 = new SwitchingProvider2(appComponent, activityComponent, this, 17);
    provider18 = new SwitchingProvider2(appComponent, activityComponent, this, 18);
    provider19 = new SwitchingProvider2(appComponent, activityComponent, this, 19);
    provider20 = new SwitchingProvider2(appComponent, activityComponent, this, 20);
    provider21 = new SwitchingProvider2(appComponent, activityComponent, this, 21);
    provider22 = new SwitchingProvider2(appComponent, activityComponent, this, 22);
    provider23 = new SwitchingProvider2(appComponent, activityComponent, this, 23);
    provider24 = new SwitchingProvider2(appComponent, activityComponent, this, 24);
    provider25 = new SwitchingProvider2(appComponent, activityComponent, this, 25);
    provider26 = new SwitchingProvider2(appComponent, activityComponent, this, 26);
    provider27 = new SwitchingProvider2(appComponent, activityComponent, this, 27);
    provider28 = new SwitchingProvider2(appComponent, activityComponent, this, 28);
    provider29 = new SwitchingProvider2(appComponent, activityComponent, this, 29);
    provider30 = new SwitchingProvider2(appComponent, activityComponent, this, 30);
    provider31 = new SwitchingProvider2(appComponent, activityComponent, this, 31);
    provider32 = new SwitchingProvider2(appComponent, activityComponent, this, 32);
    provider33 = new SwitchingProvider2(appComponent, activityComponent, this, 33);
    provider34 = new SwitchingProvider2(appComponent, activityComponent, this, 34);
    provider35 = new SwitchingProvider2(appComponent, activityComponent, this, 35);
    provider36 = new SwitchingProvider2(appComponent, activityComponent, this, 36);
    provider37 = new SwitchingProvider2(appComponent, activityComponent, this, 37);
    provider38 = new SwitchingProvider2(appComponent, activityComponent, this, 38);
    provider39 = new SwitchingProvider2(appComponent, activityComponent, this, 39);
    provider40 = new SwitchingProvider2(appComponent, activityComponent, this, 40);
    provider41 = new SwitchingProvider2(appComponent, activityComponent, this, 41);
    provider42 = new SwitchingProvider2(appComponent, activityComponent, this, 42);
    provider43 = new SwitchingProvider2(appComponent, activityComponent, this, 43);
    provider44 = new SwitchingProvider2(appComponent, activityComponent, this, 44);
    provider45 = new SwitchingProvider2(appComponent, activityComponent, this, 45);
    provider46 = new SwitchingProvider2(appComponent, activityComponent, this, 46);
    provider47 = new SwitchingProvider2(appComponent, activityComponent, this, 47);
    provider48 = new SwitchingProvider2(appComponent, activityComponent, this, 48);
    provider49 = new SwitchingProvider2(appComponent, activityComponent, this, 49);
    provider50 = new SwitchingProvider2(appComponent, activityComponent, this, 50);
    provider51 = new SwitchingProvider2(appComponent, activityComponent, this, 51);
    provider52 = new SwitchingProvider2(appComponent, activityComponent, this, 52);
    provider53 = new SwitchingProvider2(appComponent, activityComponent, this, 53);
    provider54 = new SwitchingProvider2(appComponent, activityComponent, this, 54);
    provider55 = new SwitchingProvider2(appComponent, activityComponent, this, 55);
    provider56 = new SwitchingProvider2(appComponent, activityComponent, this, 56);
    provider57 = new SwitchingProvider2(appComponent, activityComponent, this, 57);
    provider58 = new SwitchingProvider2(appComponent, activityComponent, this, 58);
    provider59 = new SwitchingProvider2(appComponent, activityComponent, this, 59);
    provider60 = new SwitchingProvider2(appComponent, activityComponent, this, 60);
    provider61 = new SwitchingProvider2(appComponent, activityComponent, this, 61);
    provider62 = new SwitchingProvider2(appComponent, activityComponent, this, 62);
    provider63 = new SwitchingProvider2(appComponent, activityComponent, this, 63);
    provider64 = new SwitchingProvider2(appComponent, activityComponent, this, 64);
    provider65 = new SwitchingProvider2(appComponent, activityComponent, this, 65);
    provider66 = new SwitchingProvider2(appComponent, activityComponent, this, 66);
    provider67 = new SwitchingProvider2(appComponent, activityComponent, this, 67);
    provider68 = new SwitchingProvider2(appComponent, activityComponent, this, 68);
    provider69 = new SwitchingProvider2(appComponent, activityComponent, this, 69);
    provider70 = new SwitchingProvider2(appComponent, activityComponent, this, 70);
    provider71 = new SwitchingProvider2(appComponent, activityComponent, this, 71);
    // Id 72 is the highest; adding an id means adding both a field and a line here, since a final
    // field that is not assigned in the constructor does not compile.
    provider72 = new SwitchingProvider2(appComponent, activityComponent, this, 72);
    // The aliases must follow the numbered assignments: reading a blank final before it is
    // definitely assigned does not compile, so moving these lines up fails the build instead of
    // storing null. Changing an id here redirects only the named field; the numbered field keeps
    // its provider.
    surfaceCoordinatorProvider = provider17; // id 17, SurfaceCoordinator
    playbackCoordinatorProvider = provider20; // id 20, PlaybackCoordinator
    volumeControllerProvider = provider21; // id 21, VolumeController
    audioFocusManagerProvider = provider22; // id 22, AudioFocusManager
    playerFragmentProvider = provider23; // id 23, PlayerFragment
    trackPreloaderProvider = provider24; // id 24, TrackPreloader
    queueSyncControllerProvider = provider27; // id 27, QueueSyncController
    surfaceViewModelHolderProvider = provider28; // id 28, SurfaceViewModelHolder
    seamlessViewModelAdapterProvider = provider35; // id 35, SeamlessViewModelAdapter
    panelHolderProvider = provider39; // id 39, PanelHolder
    playbackEndHandlerProvider = provider41; // id 41, PlaybackEndHandler
    stateTreeProvider = provider47; // id 47, StateTree
    upNextStateProvider = provider63; // id 63, UpNextState
    upNextLoggerProvider = provider64; // id 64, UpNextLogger
  }

  /**
   * Every call throws: the throwable comes from AppComponent.missingBinding with this method's
   * qualified name, and since no throws clause is declared it must be unchecked, so callers get no
   * compile-time warning and the failure shows up only at run time.
   */
  public ControlsViewModel controlsViewModel() {
    throw AppComponent.missingBinding("FragmentComponent.controlsViewModel()");
  }

  /**
   * Same pattern as controlsViewModel(); only the name string differs, so keep it matching the
   * method name when renaming.
   */
  public WindowInsetsTracker windowInsetsTracker() {
    throw AppComponent.missingBinding("FragmentComponent.windowInsetsTracker()");
  }

  /**
   * Never returns a factory; the call ends in the thrown error carrying this method's name.
   */
  public GestureDetectorFactory gestureDetectorFactory() {
    throw AppComponent.missingBinding("FragmentComponent.gestureDetectorFactory()");
  }

  /**
   * Throws like the other accessors; the name string passed in is what identifies this method in
   * the error.
   */
  public MusicPanelControlsViewModel musicPanelControlsViewModel() {
    throw AppComponent.missingBinding("FragmentComponent.musicPanelControlsViewModel()");
  }

  /**
   * No value is ever returned; the return type only fixes what a caller would have to accept.
   */
  public ButterBarViewModel butterBarViewModel() {
    throw AppComponent.missingBinding("FragmentComponent.butterBarViewModel()");
  }

  /**
   * Declared to return Object, so a caller would have to cast the result, though the call never
   * returns.
   */
  public Object browsePageLoader() {
    throw AppComponent.missingBinding("FragmentComponent.browsePageLoader()");
  }

  /**
   * Throws on every call, with this method's qualified name as the only argument.
   */
  public Object loadingControllerFactory() {
    throw AppComponent.missingBinding("FragmentComponent.loadingControllerFactory()");
  }

  /**
   * Same throwing pattern; the string names this class and method so the failure can be traced to
   * this accessor.
   */
  public Object pageCache() {
    throw AppComponent.missingBinding("FragmentComponent.pageCache()");
  }

  /**
   * The last accessor, which throws like the rest; a caller must not treat any of these methods as
   * a source of a value.
   */
  public Object rxLifecycle() {
    throw AppComponent.missingBinding("FragmentComponent.rxLifecycle()");
  }
}
