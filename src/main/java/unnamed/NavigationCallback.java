package unnamed;

import android.content.Intent;

/** The navigation callback. */
public interface NavigationCallback {
  /** The user asked to open the page of the current search (for example the full results). */
  void onRequestNavigate();

  /** An intent to start for a result (for example the voice search activity). */
  void onIntentResult(Intent intent);
}
