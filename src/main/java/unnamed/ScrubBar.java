package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;
import java.util.ArrayList;
import java.util.List;

/**
 * The player's scrub bar: a time bar that shows the control model (position, buffer, duration,
 * accent color) and reports the user's scrubbing to its listeners. It follows an anchor view (the
 * cast button): while the anchor is shown the bar lays out inline beside it.
 */
public class ScrubBar extends FrameLayout implements View.OnLayoutChangeListener {
  public final TimeBar timeBar;
  /** Fades the bar in when the controls show. */
  public final ObjectAnimator enterAnimator;
  /** Fades the bar out when the controls hide. */
  public final ObjectAnimator exitAnimator;
  public ExperimentConfig experimentConfig;
  /** The view the bar lays out next to; null when there is none. */
  public View anchorView;
  /** Set when the anchor view changed since the last layout. */
  public boolean anchorChanged;
  private final List<ScrubTouchState> listeners = new ArrayList<>();
  private boolean wasAnchored;

  public ScrubBar(Context context) {
    super(context);
    timeBar = new TimeBar(context);
    addView(timeBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    enterAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f);
    exitAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f);
    timeBar.setListener((TimeBarListener) this::onSeekRequested);
  }

  /** Whether the bar lays out inline with its anchor: the anchor exists and is shown. */
  public boolean isAnchored() {
    return anchorView != null && anchorView.getVisibility() == View.VISIBLE;
  }

  /** The anchor moved or changed size: lay out again when its anchored state flipped. */
  @Override
  public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
      int oldRight, int oldBottom) {
    boolean anchored = isAnchored();
    if (anchored != wasAnchored || anchorChanged) {
      wasAnchored = anchored;
      anchorChanged = false;
      requestLayout();
    }
  }

  /** Shows the model on the time bar. */
  public void update(ControlModel model) {
    TimeBarState state = new TimeBarState();
    state.positionMs = model.positionMs;
    state.bufferedMs = model.bufferedPositionMs;
    state.durationMs = model.hideDuration ? 0L : model.durationMs;
    state.playedColor = model.accentColor;
    state.showScrubber = model.scrubbingEnabled;
    timeBar.setState(state);
    timeBar.setEnabled(model.scrubbingEnabled);
  }

  /** The listener is told when a scrub starts, moves and stops. */
  public void addListener(ScrubTouchState listener) {
    listeners.add(listener);
  }

  private void onSeekRequested(int seekAction, long positionMs) {
    for (ScrubTouchState listener : listeners) {
      switch (seekAction) {
        case TimeBarListener.SEEK_START:
          listener.onScrubStart(positionMs);
          break;
        case TimeBarListener.SEEK_MOVE:
          listener.onScrubMove(positionMs);
          break;
        default:
          listener.onScrubStop(positionMs, false);
          break;
      }
    }
  }
}
