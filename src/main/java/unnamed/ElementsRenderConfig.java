package unnamed;

/** The rendering config that section lists bind their elements with: the elements' render context. */
public final class ElementsRenderConfig {
  public final RenderContext renderContext;

  public ElementsRenderConfig(RenderContext renderContext) {
    this.renderContext = renderContext;
  }
}
