/*
 * Keeps five untyped references (context, queue engine, account context, client notifier and
 * request bus), set from the constructor in that order.
 */
package unnamed;

/** The list notifier. */
public class ListNotifier {
  public Object context;
  public Object queueEngine;
  public Object accountContext;
  public Object clientNotifier;
  public Object requestBus;

  public ListNotifier(Object context, Object queueEngine, Object accountContext, Object clientNotifier, Object requestBus) {
    this.context = context;
    this.queueEngine = queueEngine;
    this.accountContext = accountContext;
    this.clientNotifier = clientNotifier;
    this.requestBus = requestBus;
  }
}
