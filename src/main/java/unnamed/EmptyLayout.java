package unnamed;

/** The item layout without items (a plain, non-flow layout). */
public final class EmptyLayout {
  public static final ItemLayout INSTANCE = new ItemLayout(false);

  private EmptyLayout() {
  }
}
