package unnamed;

/** The primary visibility listener of an element: tracks its visibility with the element's tracking. */
public final class PrimaryVisibilityHandler implements PrimaryListener {
  public final ElementBuilder builder;
  public final TrackingWrapper tracking;

  public PrimaryVisibilityHandler(ElementBuilder builder, TrackingWrapper tracking) {
    this.builder = builder;
    this.tracking = tracking;
  }
}
