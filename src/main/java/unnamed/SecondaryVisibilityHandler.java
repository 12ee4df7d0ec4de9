package unnamed;

/** Logs the secondary visibility of an element with the element's tracking params. */
public class SecondaryVisibilityHandler implements SecondaryListener {
  public final ElementBuilder builder;
  public final TrackingWrapper tracking;

  public SecondaryVisibilityHandler(ElementBuilder builder, TrackingWrapper tracking) {
    this.builder = builder;
    this.tracking = tracking;
  }
}
