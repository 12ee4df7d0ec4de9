/*
 * Passes each received Throwable to ErrorReporter.report.
 */
package unnamed;

public final class PlaybackErrorConsumer2 implements ValueConsumer {
  @Override
  public final void accept(Object obj) {
    Throwable t = (Throwable) obj;
    ErrorReporter.report(t);
  }
}
