/*
 * Gesture geometry for multi-touch. It measures the angle and distance between the first and last
 * pointers in raw screen coordinates and gives the signed shortest difference between two angles.
 * The touch slop and a minimum span are fixed when it is built, next to the trigger listener and
 * the mutable state fields inscale and span tracking.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/** The multi touch source for gesture events. */
public final class MultiTouchHelper {
  public final ActionTrigger listener;
  public float scaleFactor;
  public Float startSpan;
  public final int minSpan;
  public final int touchSlop;
  public boolean inProgress;

  public MultiTouchHelper(Context context, ActionTrigger listener, float scaleFacrot) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    inProgress = false;
    this.listener = listener;
    // The span shrinks as the factor grows and is truncated to int. Example: factor 2 gives 40 / 2
    // = 20; factor 3 gives 13.33, stored as 13.
    minSpan = (int) (40f / scaleFacrot);
  }

  // Angular distance in radians between two angles, accounting for wrap-around; negated when f2 < f.
  public final float angleDelta(float f, float f2) {
    if (f2 >= f) {
      // Takes the shorter way around the circle. Example: f = 0.1, f2 = 6.1 gives min(6.0, 0.283)
      // = 0.283.
      return Math.min(f2 - f, f + 6.2831855f - f2);
    }
    // Swapping the arguments and negating gives a signed result that is the same size either way.
    return -angleDelta(f2, f);
  }

  public static final float angle(MotionEvent motionEvent) {
    float[] rawPointerCoords = rawPointerCoords(motionEvent, motionEvent.getPointerCount() - 1);
    float[] rawPointerCoords2 = rawPointerCoords(motionEvent, 0);
    // The x difference is passed first to atan2, so the angle is measured from the y axis, not the
    // x axis.
    return (float) Math.atan2(rawPointerCoords[0] - rawPointerCoords2[0], rawPointerCoords[1] - rawPointerCoords2[1]);
  }

  public static final float distance(MotionEvent motionEvent) {
    float[] rawPointerCoords = rawPointerCoords(motionEvent, motionEvent.getPointerCount() - 1);
    float[] rawPointerCoords2 = rawPointerCoords(motionEvent, 0);
    return (float) Math.hypot(rawPointerCoords[0] - rawPointerCoords2[0], rawPointerCoords[1] - rawPointerCoords2[1]);
  }

  private static final float[] rawPointerCoords(MotionEvent motionEvent, int i) {
    float rawX;
    float rawY;
    float[] array;
    // Per-pointer raw coordinates come from getRawX(int) and getRawY(int), which exist from API
    // 29.
    if (Build.VERSION.SDK_INT >= 29) {
      rawX = motionEvent.getRawX(i);
      rawY = motionEvent.getRawY(i);
      array = new float[] {rawX, rawY};
    } else {
      new Matrix();
      throw null;
    }
    return array;
  }
}
