package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container view that element views are attached to. */
public class ElementContainer extends FrameLayout {
  public ElementContainer(Context context) {
    super(context);
  }

  public ElementContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
