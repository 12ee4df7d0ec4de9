/*
 * Gathers the thirteen collaborators the quick settings are built with. The constructor stores
 * each argument as given in a public final field, and the class itself adds no behaviour.
 */
package unnamed;

/** The quick settings, with the collaborators it is built with. */
public final class QuickSettings {
  public final HostActivity hostActivity;
  public final KeySource keySource;
  public final InstanceProvider filterGraphProvider;
  public final ViewerRepository viewerRepository;
  public final LocaleSettings localeSettings;
  public final BrowserNavigator browserNavigator;
  public final PreviewLoader previewLoader;
  public final RequestBinder requestBinder;
  public final ArchiveUnit archiveUnit;
  public final EventExporter eventExporter;
  public final ClientNotifier clientNotifier;
  public final KeyNavigator keyNavigator;
  public final ClientLogger clientLogger;

  /**
   * Argument order matches field order. Each argument is stored by reference, without null checks,
   * so the caller still shares the objects it passes in.
   */
  public QuickSettings(HostActivity hostActivity, KeySource keySource, InstanceProvider filterGraphProvider, ViewerRepository viewerRepository, LocaleSettings localeSettings, BrowserNavigator browserNavigator, PreviewLoader previewLoader, RequestBinder requestBinder, ArchiveUnit archiveUnit, EventExporter eventExporter, ClientNotifier clientNotifier, KeyNavigator keyNavigator, ClientLogger clientLogger) {
    // The fields are final, so each one is fixed once the constructor returns and cannot be
    // rebound later.
    this.hostActivity = hostActivity;
    this.keySource = keySource;
    this.filterGraphProvider = filterGraphProvider;
    this.viewerRepository = viewerRepository;
    this.localeSettings = localeSettings;
    this.browserNavigator = browserNavigator;
    this.previewLoader = previewLoader;
    this.requestBinder = requestBinder;
    this.archiveUnit = archiveUnit;
    this.eventExporter = eventExporter;
    this.clientNotifier = clientNotifier;
    this.keyNavigator = keyNavigator;
    this.clientLogger = clientLogger;
  }
}
