package unnamed;

/** A buffer that media sample bytes are read from. */
public interface MediaBuffer {}
