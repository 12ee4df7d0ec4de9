/*
 * Forwards the fragment's navigation callbacks: a navigate request goes to the fragment's
 * navigator with its search key, tracking data and current screen id, and an intent result is
 * launched with startActivityForResult under request code 1000.
 */
package unnamed;

import android.content.Intent;

final class ActivityResultHandler implements NavigationCallback {
   final SearchResultFragment fragment;
   public ActivityResultHandler(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onRequestNavigate() {
      SearchResultFragment fragment = this.fragment;
      // 4724 is used when no current screen is known
      fragment.navigator.navigate(fragment.getSearchKey(), fragment.tracker.getTrackingData(), fragment.tracker.getCurrentScreen() != null ? fragment.tracker.getCurrentScreen().screenId : 4724);
   }

   @Override
   public final void onIntentResult(Intent intent) {
      fragment.startActivityForResult(intent, 1000);
   }
}
