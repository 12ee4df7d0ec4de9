package unnamed;

/** Selects the remote playback route. */
public interface RouteSelector {
}
