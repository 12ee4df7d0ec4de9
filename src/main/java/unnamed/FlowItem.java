package unnamed;

import android.graphics.Rect;
import android.view.View;

/** One child view placed by the flow layout: its adapter position, its line, its measured sizes and bounds. */
public final class FlowItem {
  public final FlowState flowState;
  public View view;
  public final int position;
  /** The line the item sits on. */
  public FlowLine line;
  /** The decorated size along the line's main axis, once measured. */
  public int cachedPrimary;
  /** The decorated size across the line, once measured. */
  public int cachedSecondary;
  /** Where the item was laid out. */
  public Rect bounds;

  public FlowItem(FlowState flowState, View view, int position) {
    this.flowState = flowState;
    this.view = view;
    this.position = position;
  }
}
