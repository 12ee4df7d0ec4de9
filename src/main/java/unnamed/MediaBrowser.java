package unnamed;

/** The media browser. */
public interface MediaBrowser {}
