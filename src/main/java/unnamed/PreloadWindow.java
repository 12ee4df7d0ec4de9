package unnamed;

/** How far ahead of the current video media is preloaded. */
public enum PreloadWindow {
  NEXT_VIDEO,
  NEXT_TWO_VIDEOS
}
