/*
 * Logs attribution save failures: both callbacks pass the Throwable to
 * AttributionSaver.logSaveFailure.
 */
package unnamed;

public final class AttributionErrorHandler implements ResultSubscriber {
  @Override
  public final void onNext(Object throwable) {
    // The value must be a Throwable, or the cast throws ClassCastException.
    AttributionSaver.logSaveFailure((Throwable) throwable);
  }

  @Override
  public final void onError(Throwable throwable) {
    AttributionSaver.logSaveFailure(throwable);
  }
}
