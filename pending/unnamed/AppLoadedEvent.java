package unnamed;

/** App loaded event. */
public final class AppLoadedEvent {
}
