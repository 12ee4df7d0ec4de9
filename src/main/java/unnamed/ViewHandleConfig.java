package unnamed;

/** What a feed view's handle is made with: its screen context, clock, lock, command router and extras. */
public final class ViewHandleConfig {
  public final Object screenContext;
  public final Object clock;
  public final Object lock;
  public final Object commandRouter;
  public final Object extras;

  public ViewHandleConfig(Object screenContext, Object clock, Object lock, Object commandRouter, Object extras) {
    this.screenContext = screenContext;
    this.clock = clock;
    this.lock = lock;
    this.commandRouter = commandRouter;
    this.extras = extras;
  }
}
