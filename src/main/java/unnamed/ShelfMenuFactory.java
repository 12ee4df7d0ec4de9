package unnamed;

/** Shelf menu factory, as the component graph builds it for SwitchingProvider. */
public class ShelfMenuFactory {
  public final int arg0;

  public ShelfMenuFactory(int arg0) {
    this.arg0 = arg0;
  }
}
