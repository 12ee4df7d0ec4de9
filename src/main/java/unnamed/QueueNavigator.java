/*
 * Groups the five collaborators of queue page navigation as final fields, assigned once in the
 * constructor; the class has no methods of its own and is not final, so it can be subclassed.
 */
package unnamed;

/** Navigates the queue pages: feedback, zoom and logging of the identity that navigates. */
public class QueueNavigator {
  public final FeedbackManager feedbackManager;
  public final FeedbackNotifier feedbackNotifier;
  public final PageZoomer pageZoomer;
  public final ClientLogger clientLogger;
  public final IdentityWatcher identityWatcher;

  public QueueNavigator(FeedbackManager feedbackManager, FeedbackNotifier feedbackNotifier, PageZoomer pageZoomer, ClientLogger clientLogger, IdentityWatcher identityWatcher) {
    this.feedbackManager = feedbackManager;
    this.feedbackNotifier = feedbackNotifier;
    this.pageZoomer = pageZoomer;
    this.clientLogger = clientLogger;
    this.identityWatcher = identityWatcher;
  }
}
