package unnamed;

/** App lifecycle event. */
public enum AppLifecycleEvent {
}
