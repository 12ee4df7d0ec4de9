package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * An animated vector drawable: draws its content (a drawable whose level follows the progress) and
 * animates the progress over a range, at a speed, with actions run when the animation ends.
 */
public class VectorDrawableCore extends Drawable {
  /** The frames per second that frame numbers count in. */
  public static final float FRAME_RATE = 60.0F;

  /** What is drawn; its level (0 to 10000) follows the progress. */
  public Drawable content;
  public final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
  private final List<Object> callbacks = new ArrayList<>();
  private final List<Runnable> endActions = new ArrayList<>();
  private float progress;
  private float minProgress;
  private float maxProgress = 1.0F;
  private float speed = 1.0F;
  private boolean animationsEnabled = true;
  private long durationMs = 1000;

  public VectorDrawableCore() {
    animator.setDuration(durationMs);
    animator.addUpdateListener(animation -> {
      setProgressInternal((Float) animation.getAnimatedValue());
      for (Object callback : callbacks) {
        if (callback instanceof ValueAnimator.AnimatorUpdateListener) {
          ((ValueAnimator.AnimatorUpdateListener) callback).onAnimationUpdate(animation);
        }
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        for (Runnable action : new ArrayList<>(endActions)) {
          action.run();
        }
      }
    });
  }

  private void setProgressInternal(float value) {
    progress = Math.max(minProgress, Math.min(maxProgress, value));
    if (content != null) {
      content.setLevel((int) (progress * 10000));
    }
    invalidateSelf();
  }

  public void addAnimationCallback(Object callback) {
    callbacks.add(callback);
  }

  /** Runs the action (a Runnable) each time the animation ends. */
  public void addEndAction(Object action) {
    if (action instanceof Runnable) {
      endActions.add((Runnable) action);
    }
  }

  public void setSpeed(float speed) {
    this.speed = speed == 0 ? 1.0F : speed;
    updateAnimator();
  }

  public void setAnimationsEnabled(boolean enabled) {
    this.animationsEnabled = enabled;
  }

  /** Plays only the progress range from start to end (0 to 1). */
  public void setRange(float start, float end) {
    minProgress = Math.max(0.0F, start);
    maxProgress = Math.min(1.0F, end);
    updateAnimator();
  }

  /** Plays only the frames from begin to end. */
  public void setFrameRange(int begin, int end) {
    float total = durationMs / 1000.0F * FRAME_RATE;
    setRange(begin / total, end / total);
  }

  private void updateAnimator() {
    animator.setFloatValues(minProgress, maxProgress);
    animator.setDuration((long) (durationMs * (maxProgress - minProgress) / Math.abs(speed)));
  }

  public void setProgress(float progress) {
    setProgressInternal(progress);
  }

  public void setFrame(int frame) {
    setProgressInternal(frame / (durationMs / 1000.0F * FRAME_RATE));
  }

  public float getProgress() {
    return progress;
  }

  /** Plays from the start of the range (or jumps to its end when animations are off). */
  public void play() {
    if (!animationsEnabled) {
      setProgressInternal(maxProgress);
      return;
    }
    animator.start();
  }

  /** Plays on from the current progress. */
  public void resume() {
    if (!animationsEnabled) {
      setProgressInternal(maxProgress);
      return;
    }
    float span = maxProgress - minProgress;
    float fraction = span > 0 ? (progress - minProgress) / span : 0.0F;
    animator.start();
    if (span > 0) {
      animator.setCurrentFraction(fraction);
    }
  }

  public void stop() {
    animator.cancel();
  }

  public void reset() {
    animator.cancel();
    setProgressInternal(minProgress);
  }

  /** Drops the callbacks, end actions and content. */
  public void release() {
    animator.removeAllUpdateListeners();
    animator.removeAllListeners();
    callbacks.clear();
    endActions.clear();
    content = null;
  }

  public boolean isAnimating() {
    return animator.isRunning();
  }

  @Override
  public void draw(Canvas canvas) {
    if (content != null) {
      content.setBounds(getBounds());
      content.draw(canvas);
    }
  }

  @Override
  public int getIntrinsicWidth() {
    return content == null ? -1 : content.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return content == null ? -1 : content.getIntrinsicHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    if (content != null) {
      content.setAlpha(alpha);
    }
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    if (content != null) {
      content.setColorFilter(colorFilter);
    }
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
