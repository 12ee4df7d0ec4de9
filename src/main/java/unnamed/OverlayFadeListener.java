package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the fade of the sticker editor's overlay: a shown overlay becomes visible first; a hidden
 * one goes away, and the action that was pending runs.
 */
public final class OverlayFadeListener extends AnimatorListenerAdapter {
  public final StickerTextEditor editor;
  public final boolean show;
  public final PendingAction previous;

  public OverlayFadeListener(StickerTextEditor editor, boolean show, PendingAction previous) {
    this.editor = editor;
    this.show = show;
    this.previous = previous;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    if (show) {
      editor.overlayView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (!show) {
      editor.overlayView.setVisibility(View.GONE);
      if (previous != null) {
        previous.run();
      }
    }
  }
}
