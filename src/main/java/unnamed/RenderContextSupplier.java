package unnamed;

/** The render context supplier, with the collaborators it is built with. */
public final class RenderContextSupplier {
  public final RenderContext renderContext;

  public RenderContextSupplier(RenderContext renderContext) {
    this.renderContext = renderContext;
  }
}
