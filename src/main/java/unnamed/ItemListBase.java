package unnamed;

/** The base of the item list classes; shrunk code reads its marker before building a list. */
public final class ItemListBase {
  /** Carries no data. */
  public static final int marker = ImmutableListConstants.marker;

  private ItemListBase() {}
}
