package unnamed;

/** The options of a flow layout: orientation, gaps, justification and line limit. */
public final class FlowOptions {
  public int orientation = 1;
  public int lineGap;
  public int itemGap;
  public int justification;
  public int lineLimit = Integer.MAX_VALUE;

  public FlowOptions() {
  }
}
