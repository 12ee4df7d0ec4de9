package unnamed;

/** Observes a feed's items to decorate them with the feed's theme (the context it was built with). */
public class ItemDecoration implements ItemObserver {
  public final Object themeContext;

  public ItemDecoration(Object themeContext) {
    this.themeContext = themeContext;
  }
}
