package unnamed;

/** Creates presenters from a presenter registry. */
public final class Presenters {
  private Presenters() {}

  /** A presenter for the data from the registry, or null when it has none; the context is unused. */
  public static BoundPresenter create(PresenterRegistry registry, Object data, Object context) {
    return (BoundPresenter) registry.createPresenter(data);
  }
}
