package unnamed;

/** A section list plugin that hands the page's scroll tracker to each bound item, under "scrollTracker". */
public class ScrollTrackerPlugin implements BundleDecorator {
  public final ScrollTracker scrollTracker;

  public ScrollTrackerPlugin(ScrollTracker scrollTracker) {
    this.scrollTracker = scrollTracker;
  }

  @Override
  public void decorate(BindingBundle bindingBundle, ShelfItem item, int index) {
    bindingBundle.put("scrollTracker", scrollTracker);
  }
}
