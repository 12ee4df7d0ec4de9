/*
 * Consumer that casts each value to Throwable and passes it to ErrorLogger.logError.
 */
package unnamed;

public final class ErrorLogConsumer6 implements ValueConsumer {
   @Override
   public final void accept(Object error) {
      ErrorLogger.logError((Throwable)error);
   }
}
