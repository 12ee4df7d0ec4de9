/*
 * Re-applies a ScrollableContainerView's current width and height, then clears its layoutPending
 * flag even if setSize throws.
 */
package unnamed;

public final class LayoutRunnable implements Runnable {

  public final ScrollableContainerView view;

  public LayoutRunnable(ScrollableContainerView view) {
    this.view = view;
  }

  @Override
  public final void run() {
    ScrollableContainerView view = this.view;
    try {
      view.setSize(view.getWidth(), view.getHeight());
    } finally {
      view.layoutPending.set(false);
    }
  }
}
