package unnamed;

/** The key of a media node. */
public interface MediaNodeKey {}
