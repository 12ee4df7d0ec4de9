package unnamed;

/** A view pool shared between the section lists of a panel. */
public class SharedViewPool {
  public final ViewPool pool;

  public SharedViewPool(ViewPool pool) {
    this.pool = pool;
  }
}
