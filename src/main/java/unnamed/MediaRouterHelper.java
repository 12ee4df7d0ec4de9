package unnamed;

/** Helps with media route discovery and selection. */
public interface MediaRouterHelper {}
