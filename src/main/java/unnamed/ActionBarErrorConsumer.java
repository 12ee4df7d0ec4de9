/*
 * Sends each Throwable from the presenter's subscriptions to ErrorReporter.
 */
package unnamed;

public final class ActionBarErrorConsumer implements ValueConsumer {
  @Override
  public final void accept(Object obj) {
    Throwable t = (Throwable) obj;
    ErrorReporter.report(t);
  }
}
