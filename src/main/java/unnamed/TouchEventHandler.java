package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Turns touches into taps: a touch that ends near where it started, within the tap timeout. */
public class TouchEventHandler {
  public final ViewConfiguration configuration;
  /** Told of taps. */
  public TouchListener listener;
  /** Where the handler registers for touches. */
  public TouchRegistrar registrar;
  private float downX;
  private float downY;
  private long downTime;

  public TouchEventHandler(ViewConfiguration configuration) {
    this.configuration = configuration;
  }

  /** Handles the event; true when it completed a tap, which the listener was told of. */
  public boolean handle(View view, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        downY = event.getY();
        downTime = event.getEventTime();
        return false;
      case MotionEvent.ACTION_UP:
        float slop = configuration.getScaledTouchSlop();
        boolean still = Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop;
        boolean quick = event.getEventTime() - downTime <= ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout();
        if (still && quick && listener != null) {
          listener.onTouch(view, null, event);
          return true;
        }
        return false;
      default:
        return false;
    }
  }
}
