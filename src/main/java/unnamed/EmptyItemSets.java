package unnamed;

/** The item set without items. */
public final class EmptyItemSets {
  public static final ItemSet EMPTY = new ItemSet() {};

  private EmptyItemSets() {
  }
}
