package unnamed;

import android.view.View;

/**
 * Binds the player control model to the scrub bar and the overlay: the overlay mode (1 inline, 2
 * fullscreen), whether the controls are shown, and whether the time bar is shown at all.
 */
public class ControlBinder extends ControlBinderBase {
  /** The duration of the fade when the controls hide with animation, in milliseconds. */
  private static final long FADE_MS = 200L;

  public final ScrubBar scrubBar;
  /** The accent color of non-ad playback. */
  public int defaultAccentColor = 0xFFFF0000;
  /** Whether the playback state shows a time bar. */
  public boolean timeBarEnabled = true;
  private int mode = 1;
  private boolean hidden;

  public ControlBinder(ScrubBar timeBar, OverlayBinder overlayBinder) {
    super(timeBar, overlayBinder);
    this.scrubBar = timeBar;
  }

  /** Sets the overlay mode: 1 inline, 2 fullscreen with the controls shown. */
  public void setMode(int mode) {
    if (this.mode != mode) {
      this.mode = mode;
      applyState(false);
    }
  }

  public int getMode() {
    return mode;
  }

  /** Shows the model again on the time bar. */
  public void refresh() {
    timeBar.update(model);
  }

  public void show() {
    hidden = false;
    applyState(false);
  }

  /** Hides the controls, fading them out when animate is set. */
  public void hide(boolean animate) {
    hidden = true;
    applyState(animate);
  }

  /** Shows the time bar when the state has one and the controls are not hidden. */
  public void updateVisibility() {
    View bar = barView();
    if (bar != null) {
      bar.setVisibility(timeBarEnabled && !hidden ? View.VISIBLE : View.GONE);
    }
  }

  /** Applies the current visibility and mode to the time bar, fading when animate is set. */
  public void applyState(boolean animate) {
    View bar = barView();
    if (bar == null) {
      return;
    }
    float alpha = timeBarEnabled && !hidden ? 1f : 0f;
    bar.animate().cancel();
    if (animate) {
      bar.animate().alpha(alpha).setDuration(FADE_MS).withEndAction(this::updateVisibility).start();
    } else {
      bar.setAlpha(alpha);
      updateVisibility();
    }
    bar.setActivated(mode == 2);
  }

  private View barView() {
    Object bar = scrubBar;
    return bar instanceof View ? (View) bar : null;
  }
}
