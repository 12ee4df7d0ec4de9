package unnamed;

/** App lifecycle. */
public interface AppLifecycle {
}
