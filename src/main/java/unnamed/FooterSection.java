package unnamed;

/** The footer section of a paged feed: the loading or retry row after the last page. */
public class FooterSection {
  private final java.util.List<Object> items = new java.util.ArrayList<>();

  public FooterSection() {
  }

  public void add(Object item) {
    items.add(item);
  }

  public java.util.List<Object> items() {
    return items;
  }

  public void clear() {
    items.clear();
  }
}
