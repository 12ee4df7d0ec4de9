package unnamed;

/** The context that elements commands are handled in: the elements configuration. */
public final class ElementsCommandContext {
  public final ElementsConfig config;

  public ElementsCommandContext(ElementsConfig config) {
    this.config = config;
  }
}
