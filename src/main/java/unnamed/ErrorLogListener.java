/*
 * Error handler for the coordinator's subscriptions; passes each Throwable to
 * ErrorReporter.report.
 */
package unnamed;

public final class ErrorLogListener implements ValueConsumer {
   @Override
   public final void accept(Object value) {
      ErrorReporter.report((Throwable)value);
   }
}
