package unnamed;

/** The header adapter, built from headerDelegate. */
public class HeaderAdapter {
  public final Object headerDelegate;

  public HeaderAdapter(Object headerDelegate) {
    this.headerDelegate = headerDelegate;
  }
}
