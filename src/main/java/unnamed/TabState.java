package unnamed;

/** The saved state of a tabbed view: the selected tab. */
public class TabState {
  public int selectedIndex = -1;
}
