package unnamed;

/** Runs a reel page's delayed navigation update, releasing its performance hint token if it is still the latest. */
public final class DelayedNavigationTask implements Runnable {
  private final ReelPageController controller;
  private final NavigationInfo navigation;
  private final int direction;
  private final boolean preserveScroll;
  private final int token;

  public DelayedNavigationTask(ReelPageController controller, NavigationInfo navigation, int direction, boolean preserveScroll, int token) {
    this.controller = controller;
    this.navigation = navigation;
    this.direction = direction;
    this.preserveScroll = preserveScroll;
    this.token = token;
  }

  @Override
  public void run() {
    if (token != 0 && controller.delayedNavigationToken == token) {
      controller.hintManager.release(token);
      controller.delayedNavigationToken = 0;
    }
    controller.updateNavigation(navigation, direction, preserveScroll);
  }
}
