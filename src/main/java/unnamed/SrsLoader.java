package unnamed;

/** Loads the serving context of the update handler once, on the first update (used through a memoizing lazy). */
public class SrsLoader implements CanvasRenderer {
  public final ElementsUpdateHandler owner;

  public SrsLoader(ElementsUpdateHandler owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    owner.loadServingContext();
    return owner.servingContext.get();
  }
}
