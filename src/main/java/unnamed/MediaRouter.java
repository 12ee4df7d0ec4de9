package unnamed;

/** Routes media. */
public interface MediaRouter {}
