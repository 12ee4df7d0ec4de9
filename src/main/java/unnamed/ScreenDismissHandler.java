package unnamed;

/** Screen dismiss handler, as the component graph builds it for SwitchingProvider. */
public class ScreenDismissHandler {
  public final ScreenManager screenManager;

  public ScreenDismissHandler(ScreenManager screenManager) {
    this.screenManager = screenManager;
  }
}
