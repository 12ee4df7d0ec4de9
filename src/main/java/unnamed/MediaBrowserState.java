package unnamed;

/** The state of the media browser. */
public interface MediaBrowserState {}
