package unnamed;

import android.view.View;

/** DRAFT-QR */
public interface RecyclerLayoutManager {
  int getPosition(View view);  // FlowLine.java:335: int position2 = layoutManager.getPosition(view);

  int getWidth();  // FlowLine.java:410: ? layoutManager.getWidth() - layoutManager.getPaddingLeft() - lastItem.bounds.left

  int getPaddingLeft();  // FlowLine.java:410: ? layoutManager.getWidth() - layoutManager.getPaddingLeft() - lastItem.bounds.left

  Object getPaddingRight();  // FlowLine.java:412: - layoutManager.getPaddingRight()

  int getHeight();  // FlowLine.java:416: layoutManager.getHeight() - layoutManager.getPaddingBottom() - lastItem.bounds.bottom;

  int getPaddingBottom();  // FlowLine.java:416: layoutManager.getHeight() - layoutManager.getPaddingBottom() - lastItem.bounds.bottom;

  Object getPaddingTop();  // FlowState.java:63: ? layoutManager.getHeight() - layoutManager.getPaddingTop()

  boolean canScrollHorizontally();  // ItemTouchCallback.java:148: if (layoutManager.canScrollHorizontally()) {

  boolean canScrollVertically();  // ItemTouchCallback.java:158: if (layoutManager.canScrollVertically()) {
}
