package unnamed;

/** DRAFT-QR */
public abstract class ResultsArgs {
  public Object eventLoggerProvider;  // PlayerTabsController.java:191
  public Object lazyProvider;  // PlayerTabsController.java:192
  public Object contextProvider;  // PlayerTabsController.java:193
  public Object flagsProvider;  // PlayerTabsController.java:194
  public Object shelfFactoryProvider;  // PlayerTabsController.java:195
  public Object executorProvider;  // PlayerTabsController.java:196
}
