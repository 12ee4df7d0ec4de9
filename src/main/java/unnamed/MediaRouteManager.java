package unnamed;

/** Manages media route. */
public interface MediaRouteManager {
  ActiveSession getActiveSession();
}
