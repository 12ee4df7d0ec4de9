/*
 * Draws a horizontal track, the buffered part, the played part and a round scrubber from the
 * current TimeBarState, and turns touch drags into seek positions for the listener. Positions map
 * to x through xOf and back through positionAt, both over the span between left() and right().
 * While scrubbing is true, scrubPositionMs replaces state.positionMs in drawing. A gesture runs
 * down, then moves, then up or cancel. finishScrub lets the controller clear the scrubbing flag
 * from outside.
 */
package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import unnamed.TimeBarController;
import unnamed.TimeBarListener;
import unnamed.TimeBarState;

/**
 * The player's time bar: a track with the buffered and played parts and a round scrubber. Dragging
 * it scrubs; the listener is told when the scrub starts, moves and ends (or of a tap).
 */
public class TimeBar extends View implements TimeBarController {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float barHeight;
  private final float scrubberRadius;
  private TimeBarState state = new TimeBarState();
  private TimeBarListener listener;
  private boolean scrubbing;
  /**
   * Holds the drag position while scrubbing is true; a cancel reports this last value, since the
   * cancel event's own coordinates are not used.
   */
  private long scrubPositionMs;

  public TimeBar(Context context) {
    this(context, null);
  }

  public TimeBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    barHeight = dp(3);
    scrubberRadius = dp(6);
  }

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
  }

  @Override
  public void setListener(Object listener) {
    this.listener = (TimeBarListener) listener;
  }

  public void setState(TimeBarState state) {
    // A null state becomes a fresh default, so onDraw and onTouchEvent never read fields through
    // null.
    this.state = state == null ? new TimeBarState() : state;
    invalidate();
  }

  public TimeBarState getState() {
    return state;
  }

  @Override
  public void finishScrub() {
    scrubbing = false;
    invalidate();
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // The height asked for fits the scrubber's diameter plus the vertical padding. For example, a
    // 6dp radius at density 2 is 12px, which gives 24px plus padding; ceil rounds any fraction up.
    int desired = (int) Math.ceil(scrubberRadius * 2 + getPaddingTop() + getPaddingBottom());
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(desired, heightSpec));
  }

  private float left() {
    // The track is inset by the scrubber radius on both ends, so a scrubber centred at position 0
    // or at the full duration stays inside the padding.
    return getPaddingLeft() + scrubberRadius;
  }

  private float right() {
    return getWidth() - getPaddingRight() - scrubberRadius;
  }

  private float xOf(long positionMs) {
    long duration = state.durationMs;
    // The fraction is clamped to 0..1, and a duration of zero or less puts everything at the left
    // end. For example, with duration 200000 and position 50000 the fraction is 0.25, so with left
    // 12 and right 412 the x is 112.
    float fraction = duration <= 0 ? 0f : Math.max(0f, Math.min(1f, positionMs / (float) duration));
    return left() + (right() - left()) * fraction;
  }

  private long positionAt(float x) {
    float width = right() - left();
    if (width <= 0 || state.durationMs <= 0) {
      return 0;
    }
    // This is the inverse of xOf. Drags past either end clamp to 0 or to the full duration, and a
    // zero-width track returns 0.
    float fraction = Math.max(0f, Math.min(1f, (x - left()) / width));
    return (long) (fraction * state.durationMs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    float top = centerY - barHeight / 2;
    float bottom = centerY + barHeight / 2;
    paint.setColor(state.backgroundColor);
    canvas.drawRect(left(), top, right(), bottom, paint);
    if (state.bufferedMs > 0) {
      // The buffered part keeps the background's RGB but always uses alpha 0x66, whatever alpha
      // the background had.
      paint.setColor((state.backgroundColor & 0x00FFFFFF) | 0x66000000);
      canvas.drawRect(left(), top, xOf(state.bufferedMs), bottom, paint);
    }
    long position = scrubbing ? scrubPositionMs : state.positionMs;
    float playedX = xOf(position);
    paint.setColor(state.playedColor);
    canvas.drawRect(left(), top, playedX, bottom, paint);
    if (state.showScrubber && isEnabled()) {
      // A scrubberColor of 0 means no separate colour was set, so the played colour is used
      // instead.
      paint.setColor(state.scrubberColor != 0 ? state.scrubberColor : state.playedColor);
      canvas.drawCircle(playedX, centerY, scrubbing ? scrubberRadius * 1.3f : scrubberRadius, paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Returning false on ACTION_DOWN makes Android stop delivering the rest of that gesture, so a
    // disabled bar or one with no duration never starts a scrub.
    if (!isEnabled() || state.durationMs <= 0) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        scrubbing = true;
        scrubPositionMs = positionAt(event.getX());
        // This stops a scrolling parent from taking over the gesture partway through a drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        notifyListener(TimeBarListener.SEEK_START, scrubPositionMs);
        invalidate();
        return true;
      case MotionEvent.ACTION_MOVE:
        if (scrubbing) {
          scrubPositionMs = positionAt(event.getX());
          notifyListener(TimeBarListener.SEEK_MOVE, scrubPositionMs);
          invalidate();
        }
        return true;
      case MotionEvent.ACTION_UP:
        if (scrubbing) {
          scrubPositionMs = positionAt(event.getX());
          notifyListener(TimeBarListener.SEEK_END, scrubPositionMs);
          scrubbing = false;
          invalidate();
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (scrubbing) {
          notifyListener(TimeBarListener.SEEK_END, scrubPositionMs);
        }
        scrubbing = false;
        invalidate();
        return true;
      default:
        return false;
    }
  }

  /**
   * With no listener set, seek events are dropped and drawing still follows the drag.
   */
  private void notifyListener(int action, long positionMs) {
    if (listener != null) {
      listener.onSeekRequested(action, positionMs);
    }
  }
}
