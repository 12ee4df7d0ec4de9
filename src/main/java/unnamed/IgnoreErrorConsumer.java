/*
 * Result callback that casts its result to Throwable and takes no further action on it.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class IgnoreErrorConsumer implements ResultCallback {
   @Override
   public final void onResult(Object result) {
      Throwable error = (Throwable)result;
      GoogleLogger logger = SearchResultFragment.logger;
   }
}
