package unnamed;

/** Enters and leaves full screen. */
public class FullscreenHelper {}
