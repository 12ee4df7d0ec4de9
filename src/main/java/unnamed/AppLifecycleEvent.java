package unnamed;

/** Events of the application's life that are logged. */
public enum AppLifecycleEvent {
  APPLICATION_CREATED,
  APPLICATION_LOADED
}
