package unnamed;

/** Watches the audio output route of the playback service (its binding is made by the component graph). */
public interface RouteMonitor {
}
