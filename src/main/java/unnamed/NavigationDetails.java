package unnamed;

/** Where a navigation came from. */
public class NavigationDetails {
  public Object source;

  public NavigationDetails(Object source) {
    this.source = source;
  }
}
