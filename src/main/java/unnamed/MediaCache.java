package unnamed;

/** The on-disk cache of media data. */
public interface MediaCache {}
