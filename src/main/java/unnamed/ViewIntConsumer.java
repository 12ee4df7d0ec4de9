/*
 * Callback taking a View and an int scroll value, returning nothing.
 */
package unnamed;

import android.view.View;

public interface ViewIntConsumer {
  void apply(View view, int scrollValue);
}
