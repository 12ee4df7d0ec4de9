package unnamed;

/** The renderer factory, with the collaborators it is built with. */
public final class RendererFactory {
  public final ObjectFactory objectFactory;

  public RendererFactory(ObjectFactory objectFactory) {
    this.objectFactory = objectFactory;
  }
}
