/*
 * Keeps seven references handed to its constructor as public, mutable, untyped fields; the class
 * itself never reads or changes them.
 */
package unnamed;

/** The layout mediator. */
public class LayoutMediator {
  public Object requestBinder;
  public Object visualAssets;
  public Object context;
  public Object clientKeystore;
  public Object recentJobs;
  public Object clientLogger;
  public Object queueNavigator;

  /**
   * Assigns each argument to the field of the same name, with no null checks.
   */
  public LayoutMediator(Object requestBinder, Object visualAssets, Object context, Object clientKeystore, Object recentJobs, Object clientLogger, Object queueNavigator) {
    this.requestBinder = requestBinder;
    this.visualAssets = visualAssets;
    this.context = context;
    this.clientKeystore = clientKeystore;
    this.recentJobs = recentJobs;
    this.clientLogger = clientLogger;
    this.queueNavigator = queueNavigator;
  }
}
