package unnamed;

/** Provides the view pool shared by a screen's lists. */
public class ViewPoolProvider {
  public final ViewPool pool;

  public ViewPoolProvider(ViewPool pool) {
    this.pool = pool;
  }
}
