package unnamed;

/** Srs loader. */
public class SrsLoader {
  public final ElementsUpdateHandler owner;

  public SrsLoader(ElementsUpdateHandler owner) {
    this.owner = owner;
  }
}
