/*
 * Runnable that posts a SearchDisplayedEvent on the fragment's event bus and, when flag 48 is
 * enabled, logs "sr_p" against it.
 */
package unnamed;

public final class LogSearchRunnable implements Runnable {
   public final SearchResultFragment fragment;
   public LogSearchRunnable(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      SearchResultFragment fragment = this.fragment;
      fragment.eventBus.post(new SearchDisplayedEvent(0));
      if(fragment.experiments.isEnabled(48)) {
         fragment.experiments.log("sr_p", 48);
      }
   }
}
