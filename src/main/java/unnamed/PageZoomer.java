package unnamed;

/** The page zoomer. */
public final class PageZoomer {
  public PageZoomer() {}
}
