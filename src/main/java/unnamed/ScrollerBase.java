package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

/** Base of the list smooth scrollers. */
public abstract class ScrollerBase extends LinearSmoothScroller {
  protected ScrollerBase(Context context) {
    super(context);
  }
}
