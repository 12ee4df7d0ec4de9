package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The bar at the bottom of the player overlay; its height follows the overlay's state. */
public class BottomBarView extends FrameLayout {
  /** Set when the bar must be measured again at barHeight. */
  public boolean layoutDirty;
  /** The height the bar takes; 0 lets it wrap its content. */
  public int barHeight;

  public BottomBarView(Context context) {
    super(context);
  }

  public BottomBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (barHeight > 0) {
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    layoutDirty = false;
  }
}
