package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Consumes touches on the cast status view, so they do not reach the player behind it. */
public final class CastStatusTouchListener implements View.OnTouchListener {
  private final Object hostFragment;

  public CastStatusTouchListener(Object hostFragment) {
    this.hostFragment = hostFragment;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return true;
  }
}
