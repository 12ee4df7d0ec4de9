package unnamed;

/**
 * The layout of a feed's secondary items when flow layout is on: an item layout that knows the
 * layout config and item pool it lays out with, and whether its items are split over rows.
 */
public class SplitItemLayout extends ItemLayout {
  public final Object layoutConfig;
  public final Object itemPool;
  public final boolean splitItems;

  public SplitItemLayout(Object layoutConfig, Object itemPool, boolean flowLayout, boolean splitItems) {
    super(flowLayout);
    this.layoutConfig = layoutConfig;
    this.itemPool = itemPool;
    this.splitItems = splitItems;
  }
}
