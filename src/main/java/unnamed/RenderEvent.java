package unnamed;

/** A rendering milestone of a browse page. */
public enum RenderEvent {
  RENDERED, HOME_RENDERED
}
