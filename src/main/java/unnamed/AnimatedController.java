/*
 * Switches a voice panel between three Lottie animations and two labels. Each of showIdle,
 * showListening and showPaused first runs the base class, then apply posts one view update to the
 * UI executor. That update shows and plays the animation for the new state and hides and cancels
 * the others. It also shows the matching label and selects the toggle only while listening.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import java.util.concurrent.Executor;

/**
 * The view controller of the animated voice panel: one animation per state (idle, listening and
 * thinking, shown while paused for the answer), with the label of the state; state changes are
 * applied on the UI executor.
 */
public final class AnimatedController extends ViewController {
  private final Context context;
  private final LottieAnimationView listeningAnimation;
  private final LottieAnimationView thinkingAnimation;
  private final LottieAnimationView toggleButton;
  private final LottieAnimationView idleAnimation;
  private final TextView listeningLabel;
  private final TextView thinkingLabel;
  private final Executor uiExecutor;

  public AnimatedController(Context context, LottieAnimationView listeningAnimation,
      LottieAnimationView thinkingAnimation, LottieAnimationView toggleButton,
      LottieAnimationView idleAnimation, TextView listeningLabel, TextView thinkingLabel,
      Executor uiExecutor) {
    // The toggle button is the view handed to the base controller.
    super(toggleButton);
    this.context = context;
    this.listeningAnimation = listeningAnimation;
    this.thinkingAnimation = thinkingAnimation;
    this.toggleButton = toggleButton;
    this.idleAnimation = idleAnimation;
    this.listeningLabel = listeningLabel;
    this.thinkingLabel = thinkingLabel;
    this.uiExecutor = uiExecutor;
  }

  /**
   * No null check here, so the idle, listening and thinking animations must all be non-null.
   */
  private static void play(LottieAnimationView view, boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
    if (shown) {
      view.playAnimation();
    } else {
      view.cancelAnimation();
    }
  }

  /**
   * A label may be null and is then simply skipped.
   */
  private static void label(TextView view, boolean shown) {
    if (view != null) {
      view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
  }

  private void apply(int newState) {
    uiExecutor.execute(() -> {
      // Checked when the task runs rather than when it is posted, so a change queued just before
      // destruction is dropped.
      if (destroyed) {
        return;
      }
      play(idleAnimation, newState == STATE_IDLE);
      play(listeningAnimation, newState == STATE_LISTENING);
      // Paused maps to the thinking animation: after showPaused, idle and listening are hidden and
      // cancelled while thinking is shown and played.
      play(thinkingAnimation, newState == STATE_PAUSED);
      label(listeningLabel, newState == STATE_LISTENING);
      label(thinkingLabel, newState == STATE_PAUSED);
      toggleButton.setSelected(newState == STATE_LISTENING);
    });
  }

  @Override
  public void showIdle() {
    super.showIdle();
    apply(STATE_IDLE);
  }

  @Override
  public void showListening() {
    super.showListening();
    apply(STATE_LISTENING);
  }

  @Override
  public void showPaused() {
    super.showPaused();
    apply(STATE_PAUSED);
  }
}
