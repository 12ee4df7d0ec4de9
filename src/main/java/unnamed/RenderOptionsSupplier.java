package unnamed;

/** The render options supplier, with the collaborators it is built with. */
public final class RenderOptionsSupplier {
  public final RenderStartupComponent prewarm;

  public RenderOptionsSupplier(RenderStartupComponent prewarm) {
    this.prewarm = prewarm;
  }
}
