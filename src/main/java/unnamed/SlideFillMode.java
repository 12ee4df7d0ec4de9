package unnamed;

/** How a slide fills the player: cropped to fill it, or fitted inside it. */
public enum SlideFillMode {
  FILL,
  FIT
}
