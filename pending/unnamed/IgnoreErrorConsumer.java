package unnamed;

/**
 * Swallows the error: nothing is logged, rethrown or shown.
 */
public final class IgnoreErrorConsumer implements ResultCallback {
   @Override
   public final void onResult(Object result) {
      Throwable error = (Throwable)result;
      AppLogger logger = SearchResultFragment.logger;
   }
}
