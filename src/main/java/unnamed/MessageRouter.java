/*
 * Keeps seven untyped collaborators, set by the constructor in argument order. The class defines
 * no behavior, and its public non-final fields can be reassigned by any caller after construction.
 */
package unnamed;

/** The message router. */
public class MessageRouter {
  public Object messagePublisher;
  public Object messageSubscriber;
  public Object routePolicy;
  public Object appSettings;
  public Object executor;
  public Object usageTracker;
  public Object routeMonitor;

  public MessageRouter(Object messagePublisher, Object messageSubscriber, Object routePolicy, Object appSettings, Object executor, Object usageTracker, Object routeMonitor) {
    this.messagePublisher = messagePublisher;
    this.messageSubscriber = messageSubscriber;
    this.routePolicy = routePolicy;
    this.appSettings = appSettings;
    this.executor = executor;
    this.usageTracker = usageTracker;
    this.routeMonitor = routeMonitor;
  }
}
