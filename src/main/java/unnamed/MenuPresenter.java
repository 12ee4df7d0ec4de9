/*
 * Stores the dependencies of a menu presenter as untyped public fields, filled by one of two
 * constructors that set different groups of fields. The only field both constructors assign is
 * activity, and each leaves the other constructor's fields null. Code that reads an instance must
 * therefore know which constructor built it. No method here acts on the fields.
 */
package unnamed;

/** Presents menu. */
public class MenuPresenter {
  /**
   * The one field both constructors assign.
   */
  public Object activity;
  public Object context;
  public Object imageLoader1;
  public Object metadataSink1;
  public Object themeHelper1;
  public Object featureFlags1;
  public Object offlineStore1;
  public Object screenMetrics1;
  public Object navigationHelper;
  public Object menuHeaderFactory;
  public Object menuItemFactory;
  public Object bottomSheetFactory;
  public Object bottomSheetStyler;
  public Object bottomSheetController1;
  public Object experimentConfig1;
  public Object commandRouter1;
  public Object eventLogger1;
  public Object displayInfo1;
  public Object playbackController1;
  public Object shufflePreferences1;
  public Object configSnapshot;
  public Object playbackQueue1;
  public Object menuExperiment1;
  /**
   * Fields router through sessionMetaProvider are set only by the seven-argument constructor and
   * stay null after the twenty-three-argument one.
   */
  public Object router;
  public Object pairingLauncher;
  public Object fallbackLauncher;
  public Object launchConfigProvider;
  public Object sessionConfigProvider;
  public Object sessionMetaProvider;

  /**
   * Sets activity and the twenty-two fields from context to menuExperiment1; router,
   * pairingLauncher, fallbackLauncher, launchConfigProvider, sessionConfigProvider and
   * sessionMetaProvider remain null.
   */
  public MenuPresenter(Object activity, Object context, Object imageLoader1, Object metadataSink1, Object themeHelper1, Object featureFlags1, Object offlineStore1, Object screenMetrics1, Object navigationHelper, Object menuHeaderFactory, Object menuItemFactory, Object bottomSheetFactory, Object bottomSheetStyler, Object bottomSheetController1, Object experimentConfig1, Object commandRouter1, Object eventLogger1, Object displayInfo1, Object playbackController1, Object shufflePreferences1, Object configSnapshot, Object playbackQueue1, Object menuExperiment1) {
    this.activity = activity;
    this.context = context;
    this.imageLoader1 = imageLoader1;
    this.metadataSink1 = metadataSink1;
    this.themeHelper1 = themeHelper1;
    this.featureFlags1 = featureFlags1;
    this.offlineStore1 = offlineStore1;
    this.screenMetrics1 = screenMetrics1;
    this.navigationHelper = navigationHelper;
    this.menuHeaderFactory = menuHeaderFactory;
    this.menuItemFactory = menuItemFactory;
    this.bottomSheetFactory = bottomSheetFactory;
    this.bottomSheetStyler = bottomSheetStyler;
    this.bottomSheetController1 = bottomSheetController1;
    this.experimentConfig1 = experimentConfig1;
    this.commandRouter1 = commandRouter1;
    this.eventLogger1 = eventLogger1;
    this.displayInfo1 = displayInfo1;
    this.playbackController1 = playbackController1;
    this.shufflePreferences1 = shufflePreferences1;
    this.configSnapshot = configSnapshot;
    this.playbackQueue1 = playbackQueue1;
    this.menuExperiment1 = menuExperiment1;
  }

  /**
   * Sets activity and the six fields from router to sessionMetaProvider only; everything from
   * context to menuExperiment1 remains null, so instances from the two constructors overlap in
   * activity alone.
   */
  public MenuPresenter(Object activity, Object router, Object pairingLauncher, Object fallbackLauncher, Object launchConfigProvider, Object sessionConfigProvider, Object sessionMetaProvider) {
    this.activity = activity;
    this.router = router;
    this.pairingLauncher = pairingLauncher;
    this.fallbackLauncher = fallbackLauncher;
    this.launchConfigProvider = launchConfigProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.sessionMetaProvider = sessionMetaProvider;
  }
}
