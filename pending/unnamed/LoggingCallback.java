package unnamed;

public final class LoggingCallback implements AsyncCallback {

  @Override
  public final void onSuccess(Object obj) {
    Throwable it = (Throwable) obj;
    OfflineHomeBlockImpl.logFetchFailure(it);
  }

  /**
   * Failures are only logged. Nothing is rethrown, and signal is not touched.
   */
  @Override
  public final void onFailure(Throwable it) {
    OfflineHomeBlockImpl.logFetchFailure(it);
  }
}
