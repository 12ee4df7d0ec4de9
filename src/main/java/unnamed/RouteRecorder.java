package unnamed;

/** Records the route changes of playback. */
public interface RouteRecorder {
}
