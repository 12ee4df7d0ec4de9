package unnamed;

/** Holds the container that the header of a detail page is rendered into. */
public final class HeaderContainerHolder {
  public final android.view.ViewGroup container;

  public HeaderContainerHolder(android.view.ViewGroup container) {
    this.container = container;
  }
}
