package unnamed;

import android.view.View;

/** Bound presenter. */
public interface BoundPresenter {
  View getView();
}
