package unnamed;

import android.view.View;

/** Hands out (recycled) views for list positions. */
public interface ViewRecycler {
  View getViewForPosition(int position);
}
