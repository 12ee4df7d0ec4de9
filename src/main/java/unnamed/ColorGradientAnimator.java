/*
 * Keeps a top-to-bottom gradient as a view's background and animates its colors. Each call cancels
 * any running animation, then blends every stop from its current color to its target with an
 * ArgbEvaluator. Each frame's blend is written back into the shared colors array, so a later call
 * starts from wherever the last one stopped.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.Arrays;

/** Animates the background color (or gradient colors) of a view to new values. */
public class ColorGradientAnimator {
  private final View view;
  private final GradientDrawable gradient;
  private int[] colors;
  private ValueAnimator running;

  public ColorGradientAnimator(View view, int[] initialColors) {
    this.view = view;
    // Cloned so that later changes to the caller's array do not reach the gradient's state.
    this.colors = initialColors.clone();
    this.gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, this.colors);
    view.setBackground(gradient);
  }

  /** Animates to a single color. */
  public void animate(int color, long durationMs) {
    int[] target = new int[colors.length];
    Arrays.fill(target, color);
    animate(target, durationMs);
  }

  /** Animates each gradient color to the matching target color. */
  public void animate(int[] target, long durationMs) {
    if (running != null) {
      running.cancel();
    }
    int[] from = colors.clone();
    // A target of another length is stretched or cut to the stop count: for example, target {A, B}
    // on three stops becomes {A, B, B}.
    int[] to = target.length == from.length ? target.clone() : resize(target, from.length);
    ArgbEvaluator evaluator = new ArgbEvaluator();
    running = ValueAnimator.ofFloat(0f, 1f);
    running.setDuration(durationMs);
    running.addUpdateListener(animation -> {
      float fraction = animation.getAnimatedFraction();
      for (int i = 0; i < colors.length; i++) {
        colors[i] = (Integer) evaluator.evaluate(fraction, from[i], to[i]);
      }
      // A copy is passed so the drawable does not share the array this animator keeps changing.
      gradient.setColors(colors.clone());
      view.invalidate();
    });
    running.start();
  }

  private static int[] resize(int[] source, int length) {
    int[] result = new int[length];
    for (int i = 0; i < length; i++) {
      result[i] = source[Math.min(i, source.length - 1)];
    }
    return result;
  }
}
