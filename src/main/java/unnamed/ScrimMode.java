package unnamed;

/** How the player scrim covers the content: not at all, as a gradient, or filled. */
public enum ScrimMode {
  NONE,
  GRADIENT,
  FILL
}
