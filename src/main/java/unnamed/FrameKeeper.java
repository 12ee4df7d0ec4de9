package unnamed;

/** Keeps the rendered frames of the image editor. */
public interface FrameKeeper {}
