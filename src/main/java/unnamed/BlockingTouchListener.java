package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Consumes every touch, so that the views beneath never receive it. */
public final class BlockingTouchListener implements View.OnTouchListener {
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return true;
  }
}
