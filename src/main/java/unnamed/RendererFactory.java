package unnamed;

/** The renderer factory, with the collaborators it is built with. */
public final class RendererFactory {
  public final ObjectFactory objectFactory;

  /**
   * The presenter of the data, from the presenters the context (a presenter registry) holds for
   * the data's class, bound to the parent; null when the context has none for it.
   */
  public static Presenter create(Object presenterContext, Object data, android.view.ViewGroup parent) {
    if (!(presenterContext instanceof DefaultPresenterRegistry)) {
      return null;
    }
    Maybe<Presenter> presenter = PresenterUtils.findPresenter((DefaultPresenterRegistry) presenterContext, data, parent);
    return presenter.isPresent() ? presenter.get() : null;
  }

  public RendererFactory(ObjectFactory objectFactory) {
    this.objectFactory = objectFactory;
  }
}
