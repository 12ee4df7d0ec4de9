package unnamed;

/** When the library tabs' items are added, lets the fragment show its tab tooltip. */
public class TabTooltipCallback {
  public final Object fragment;

  public TabTooltipCallback(Object fragment) {
    this.fragment = fragment;
  }
}
