package unnamed;

import android.view.View;

/** Told how far a view scrolled. */
public interface ScrollDeltaListener {
  void onScroll(View targetView, float delta);
}
