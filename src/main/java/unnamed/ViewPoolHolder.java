package unnamed;

/** Holds the view pool that the section lists of a page share. */
public class ViewPoolHolder {
  public final ViewPool viewPool;

  public ViewPoolHolder(ViewPool viewPool) {
    this.viewPool = viewPool;
  }
}
