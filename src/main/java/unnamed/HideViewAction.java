package unnamed;

import android.view.View;

/** Hides the view (the end action of its fade-out). */
public final class HideViewAction implements Runnable {
  private final View view;

  public HideViewAction(View view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.setVisibility(View.GONE);
  }
}
