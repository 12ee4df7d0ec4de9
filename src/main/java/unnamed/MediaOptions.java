package unnamed;

/** The media options. */
public interface MediaOptions {}
