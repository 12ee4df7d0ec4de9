package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Releases the subscription of a delayed navigation once the navigation has run. */
public final class DelayedNavigationCleanup implements Runnable {
  private final ReelPageController controller;
  private final Disposable disposable;

  public DelayedNavigationCleanup(ReelPageController controller, Disposable disposable) {
    this.controller = controller;
    this.disposable = disposable;
  }

  @Override
  public void run() {
    disposable.dispose();
  }
}
