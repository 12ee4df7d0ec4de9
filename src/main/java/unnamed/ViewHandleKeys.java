package unnamed;

/** The keys of feed view handles in their containers. */
public final class ViewHandleKeys {
  private ViewHandleKeys() {}

  public static final ViewHandleKey DEFAULT = new ViewHandleKey();
}
