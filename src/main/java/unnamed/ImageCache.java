package unnamed;

/** The in-memory cache of decoded images. */
public interface ImageCache {}
