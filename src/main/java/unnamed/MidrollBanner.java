package unnamed;

/** A banner shown during a midroll ad. */
public interface MidrollBanner {}
