package unnamed;

/** Controls the selected media route. */
public interface MediaRouteController {}
